/*
 * Holds two short arrays and three byte arrays as plain public fields.
 */
package model;

public final class Data
{
  public short[] shortsA;
  public short[] shortsB;
  public byte[] bytesA;
  public byte[] bytesB;
  public byte[] bytesC;
}
