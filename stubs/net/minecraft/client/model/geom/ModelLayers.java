// Stand-in.
package net.minecraft.client.model.geom;
/**
 * A plain string here, where Minecraft's ModelLayers fields are ModelLayerLocation objects.
 */
public interface ModelLayers { Object f_171277_ = "minecraft:chicken"; }
