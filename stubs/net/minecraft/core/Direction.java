// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction m_235672_(net.minecraft.util.RandomSource r) { return values()[r.nextInt(6)]; }
	/**
	 * Always null here; the game returns the direction's axis.
	 */
	public Axis m_122434_() { return null; }
	public enum Axis { X, Y, Z }
}
