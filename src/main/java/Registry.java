/*
 * Keeps one shared Registry of nine fixed int codes, built when the class loads right after the
 * Static.regClass call.
 */
import app.ui.Static;
public final class Registry {
  public int codeA;

  public int codeB;

  public int codeC;

  public int codeD;

  public int codeE;

  public int codeF;

  public int codeG;

  public int codeH;

  public int codeI;

  public static Registry getInstance() {
    return instance;
  }

  private static Registry instance;

  public Registry() {
    codeA = 0;
    codeB = 13;
    codeC = 6;
    codeD = 4;
    codeE = 11;
    codeF = 2;
    codeG = 7;
    codeH = 8;
    codeI = 15;
  }
  public static void initStatics() {
    instance = new Registry();
  }
  public static void clears() {
    // After this, getInstance returns null until initStatics runs again.
    instance = null;
  }
  static {
    Static.regClass(81);
    initStatics();
  }
}
