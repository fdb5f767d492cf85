package app.model;

// The shared service and its thread.
public final class Service {
    public static Service instance = new Service();
    public final Thread thread = new Thread();
}
