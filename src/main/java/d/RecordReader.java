/*
 * Declares an empty final class with no fields or methods.
 */
package d;

public final class RecordReader {
}
