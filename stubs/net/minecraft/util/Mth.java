// Stand-in
package net.minecraft.util;
public interface Mth {
	/**
	 * No min >= max check, unlike the real one.
	 */
	static double m_216263_(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
