package app.ui;

public abstract class EntryHandler
{
  public static Entry first;
  public static Entry second;
  public static Entry third;
  public static Entry fourth;

  /**
   * Also restores the entries after clears.
   */
  public static void initStatics()
  {
    first = new Entry();
    second = new Entry();
    third = new Entry();
    fourth = new Entry();
  }

  static
  {
    Static.regClass(35);initStatics();
  }

  public abstract void run();

  public abstract void process(Payload payload);

  /**
   * Leaves all four null until initStatics runs again.
   */
  public static void clears()
  {
    first = null;
    second = null;
    third = null;
    fourth = null;
  }
}
