/*
 * Declares an empty public class with no members of its own.
 */
package app.worker;

public class AdapterBase {
}
