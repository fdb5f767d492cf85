/*
 * Final subclass of Base that only app.model classes can construct.
 */
package app.model;

public final class Extra extends Base {
  Extra() { super(); }
}
