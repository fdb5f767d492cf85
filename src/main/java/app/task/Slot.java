/*
 * Final SlotBase subclass whose package-private constructor lets only code in app.task create
 * instances.
 */
package app.task;

public final class Slot extends SlotBase {
    Slot() {}
}
