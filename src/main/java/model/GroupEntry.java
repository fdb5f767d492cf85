package model;

/**
 * All fields are final and assigned once in the constructor.
 */
public final class GroupEntry
{
  public final int index;
  public final String name;
  public final Group owner;
  
  public GroupEntry(Group owner, int index, String name)
  {
    this.owner = owner;
    this.index = index;
    this.name = name;
  }
}
