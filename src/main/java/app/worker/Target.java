/*
 * Declares an empty final class that TargetRef instances point to.
 */
package app.worker;

public final class Target {
}
