package app.task;

public final class TaskParams {
	public short first;
	public short second;
	public String name;
	public boolean enabled;

	public TaskParams(String sIn, short p1, short p2) {
		// Every instance starts disabled; callers must set enabled themselves.
		this.enabled = false;
		this.first = p1;
		this.second = p2;
		this.name = sIn;
	}
}
