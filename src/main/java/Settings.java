/**
 * Plain field holder with its own Helper; its package-private constructor sets every string empty
 * instead of null.
 */
public final class Settings {
  public int number;

  public String label;

  public short shortA;

  public short shortB;

  public String text;

  public String title;

  public long longA;

  public long longB;

  Settings() {
    number = 0;
    label = "";
    text = "";
    title = "";
  }

  public Helper helper =
  new Helper();
}
