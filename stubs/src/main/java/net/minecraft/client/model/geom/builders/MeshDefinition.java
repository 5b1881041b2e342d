// Minecraft 1.18.2 stand-in
package net.minecraft.client.model.geom.builders;

/**
 * No root part here, unlike Minecraft's MeshDefinition.
 */
public class MeshDefinition {
}
