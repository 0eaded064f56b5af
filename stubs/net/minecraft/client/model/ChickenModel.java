// Stand-in.
package net.minecraft.client.model;
/**
 * The root is ignored here; Minecraft's ChickenModel builds its parts from it.
 */
public class ChickenModel<T> { public ChickenModel(Object root) {} }
