/*
 * Holds four mutable short values, assigned in constructor order and readable or writable
 * directly.
 */
package app.worker2;

public final class Quad {

  public short first;
  public short second;
  public short third;
  public short fourth;

  public Quad(short f, short s, short t, short fo){
    first = f;
    second = s;
    third = t;
    fourth = fo;

  }
}
