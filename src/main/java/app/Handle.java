/*
 * Empty final class in package app, with no fields or behaviour.
 */
package app;

public final class Handle {
}
