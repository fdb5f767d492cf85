/*
 * One shared switch; while it is true, GridTile.drawTo draws nothing.
 */
package app.task;

public final class DrawState {
	public static boolean suspended;
}
