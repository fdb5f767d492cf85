public final class NodeRecord {
    /**
     * Node and String fields start non-null, and each node field holds a separate instance.
     */
    public Node headNode = new Node();
    public Node tailNode = new Node();
    public Node leftNode = new Node();
    public Node rightNode = new Node();
    public Node rootNode = new Node();

    public String title = "";
    public String summary = "";
    public String description = "";

    public long startTime;
    public long endTime;
    public long createdAt;
    public long updatedAt;
    public long deadline;
    public long elapsed;
    public long budget;
    public long timeout;

    public short status;
    public short kind;

    public int index;
    public int count;
    public int length;

    public byte checksum;
    public byte parity;

    /**
     * Only code in the same package can create a NodeRecord.
     */
    NodeRecord() {}
}
