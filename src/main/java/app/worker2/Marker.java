/*
 * Empty class that declares no fields or methods of its own.
 */
package app.worker2;

public class Marker {
}
