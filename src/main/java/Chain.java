/**
 * Contract with a record call taking two strings and a release call.
 */
public interface Chain {
    void record(String u, String k);
    void release();
}
