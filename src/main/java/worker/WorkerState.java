package worker;

import java.util.Hashtable;

// The messages of the WorkerRegistry, keyed by code.
public final class WorkerState {
    private final Hashtable table = new Hashtable();

    public final void dispatch(short code, Message msg) {
        table.put(new Short(code), msg);
    }

    public final Message lookup(short code) {
        return (Message) table.get(new Short(code));
    }
}
