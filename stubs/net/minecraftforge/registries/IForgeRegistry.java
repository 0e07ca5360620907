// Stand-in for Forge 40.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {
}
