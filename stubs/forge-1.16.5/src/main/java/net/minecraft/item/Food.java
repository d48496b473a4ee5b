// Stand-in for Minecraft 1.16.5: food values (hunger, saturation, meat).
package net.minecraft.item;

/**
 * Keeps hunger, saturation and meat only; Minecraft's status effects are absent.
 */
public record Food(int func_221466_a, float func_221469_b, boolean func_221467_c) {
	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat);
		}
	}
}
