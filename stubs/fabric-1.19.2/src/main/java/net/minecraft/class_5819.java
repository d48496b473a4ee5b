// Stand-in for Minecraft 1.19.2: Random (java.util.Random underneath).
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() { return new Source(new java.util.Random().nextLong()); }
	static class_5819 method_43049(long seed) { return new Source(seed); }
	int method_43048(int bound);
	float method_43057();
	double method_43058();

	final class Source extends java.util.Random implements class_5819 {
		private Source(long seed) { super(seed); }
		public int method_43048(int bound) { return nextInt(bound); }
		public float method_43057() { return nextFloat(); }
		public double method_43058() { return nextDouble(); }
	}
}
