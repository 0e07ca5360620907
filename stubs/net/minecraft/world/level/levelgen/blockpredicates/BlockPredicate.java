// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.blockpredicates;

public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	/**
	 * Factories here ignore their arguments, unlike Minecraft.
	 */
	public static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return new BlockPredicate();
	}

	public static BlockPredicate m_190399_(Object state, Object pos) {
		return new BlockPredicate();
	}
}
