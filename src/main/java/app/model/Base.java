/*
 * Empty BaseModel subclass; only code in app.model can call its constructor.
 */
package app.model;

public class Base
    extends BaseModel {
  Base() {}
}
