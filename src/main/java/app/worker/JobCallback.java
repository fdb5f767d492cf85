/*
 * Declares an empty interface with no methods.
 */
package app.worker;

public interface JobCallback {
}
