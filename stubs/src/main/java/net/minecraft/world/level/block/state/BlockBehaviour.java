// Stand-in for Minecraft, which cannot be had here: only the members the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<Object> lightEmission = state -> 0;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Takes a function of Object here; the game's lightLevel takes a function of the block
		 * state.
		 */
		public Properties lightLevel(ToIntFunction<Object> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		@Override
		public String toString() {
			return "sound=" + soundType + " strength=" + destroyTime + "/" + explosionResistance + " requiresCorrectToolForDrops=" + requiresCorrectToolForDrops
					+ " light=" + lightEmission.applyAsInt(null);
		}
	}
}
