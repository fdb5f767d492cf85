/*
 * Final AdapterBase subclass whose package-private constructor allows creation only inside
 * app.worker.
 */
package app.worker;

public final class Adapter extends AdapterBase {

    Adapter() {
    }
}
