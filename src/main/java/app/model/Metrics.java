/*
 * Plain mutable holder of six public int fields.
 */
package app.model;

public final class Metrics {
  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth = 0;
  public int sixth;

  public Metrics() {
    this.first = 0;
    this.second = 0;
  }

  /**
   * Only first and second are set here; third through sixth stay zero.
   */
  public Metrics(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
