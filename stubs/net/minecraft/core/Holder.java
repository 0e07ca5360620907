// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

/**
 * An empty class here. Minecraft's Holder is an interface that holds a value.
 */
public class Holder<T> {
}
