package worker;

// A message kept in the WorkerRegistry under its code.
public final class Message {
    public short code;
}
