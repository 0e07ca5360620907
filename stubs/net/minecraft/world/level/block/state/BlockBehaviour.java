// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * These setters record nothing, while Minecraft's builder stores each setting.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60918_(Object sound) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60993_() {
			return this;
		}
	}
}
