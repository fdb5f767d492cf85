/*
 * Plain holder of public mutable fields, read and written directly with no methods or checks.
 */
package app.worker2;

public final class Settings {
    /**
     * Each Part starts as its own new instance, so none is null until reassigned.
     */
    public Part partA = new Part();
    public Part partB = new Part();
    public Part partC = new Part();
    public Part partD = new Part();
    public Part partE = new Part();

    public int firstCount;
    public int secondCount;
    public int thirdCount;

    public long timeA;
    public long timeB;
    public long timeC;
    public long timeD;

    public long sizeA;
    public long sizeB;
    public long sizeC;
    public long sizeD;

    public short shortA;
    public short shortB;

    public byte byteA;
    public byte byteB;

    public String title = "";
    public String text = "";
    public String label = "";

    /**
     * Package-private, so only code in app.worker2 can create instances.
     */
    Settings() {}
}
