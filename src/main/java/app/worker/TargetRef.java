package app.worker;

/**
 * Fields are set once here; the target object itself may still change.
 */
public final class TargetRef {
	public final Target target;
	public final int index;
	public final String name;

	public TargetRef(Target target, int index, String name) {
		this.target = target;
		this.index = index;
		this.name = name;
	}
}
