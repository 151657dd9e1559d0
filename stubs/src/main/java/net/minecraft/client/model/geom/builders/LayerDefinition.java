// Stand-in for LayerDefinition.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(String shape) {
}
