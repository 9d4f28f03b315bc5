// Stand-in.
package net.minecraft.server.v1_7_R1;

/**
 * Starts at 1 here; the server class starts it at 0.
 */
public class EntityArrow {
	public int fromPlayer = 1;
}
