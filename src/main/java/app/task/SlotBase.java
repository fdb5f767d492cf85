package app.task;

/**
 * Empty class left non-final, so unlike its neighbours it can be extended.
 */
public class SlotBase {
}
