package app.model;

public final class Packet {
    /**
     * The constructor leaves this null until a caller assigns it.
     */
    public byte[] data;

    public Packet() {
        // instances are created but not kept
        new ItemList();
        new ItemList();
    }
}
