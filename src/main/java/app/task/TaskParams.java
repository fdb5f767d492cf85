/*
 * Bundles a name with two short values and an enabled flag, which the constructor always sets
 * false.
 */
package app.task;

public final class TaskParams {
	public short first;
	public short second;
	public String name;
	public boolean enabled;

	public TaskParams(String name, short first, short second) {
		this.enabled = false;
		this.first = first;
		this.second = second;
		this.name = name;
	}
}
