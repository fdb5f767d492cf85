/*
 * Gives every subclass the shared Config instance and one View, created at class load.
 */
package app.task;

public abstract class BaseScreen {
	protected static Config settings = Config.current();
	protected static View view = new View();
}
