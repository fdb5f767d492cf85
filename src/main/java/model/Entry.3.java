package model;

/**
 * All fields are final and assigned once in the constructor.
 */
public final class Entry
{
  public final int index;
  public final String name;
  public final Group owner;
  
  public Entry(Group owner, int index, String name)
  {
    this.owner = owner;
    this.index = index;
    this.name = name;
  }
}
