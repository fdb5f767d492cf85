/*
 * Plain mutable holder of three public int fields with no behaviour.
 */
package ui;

public final class Triple
{
    public int first;
    public int second;
    public int third;
}
