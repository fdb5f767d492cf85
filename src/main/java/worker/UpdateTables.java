package worker;

// The value tables an Updater reads, per mode; each stays null until assigned.
public final class UpdateTables {
    public int[] mode1Primary;
    public int[] mode1Secondary;
    public int[] mode2Primary;
    public int[] mode2Secondary;
    public int[] mode3Primary;
    public int[] mode3Secondary;
    public int[] common;
}
