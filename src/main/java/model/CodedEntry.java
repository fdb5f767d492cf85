package model;

public final class CodedEntry {
    public int code, left, top, width, height;
    public String label;
    public boolean visible;

    /**
     * Height is never set here and stays 0 until assigned.
     */
    public CodedEntry(int type, int left, int top, String label, int width, boolean visible) {
        // Only types 0 to 6 set code; any other type leaves it 0.
        switch (type){
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        this.left = left;
        this.top = top;
        this.label = label;
        this.width = width;
        this.visible = visible;
    }
}
