package app.ui;

/** Logs in with the account and secret on its own thread, telling the callbacks. */
public final class LaunchTask implements Runnable {
    private final String account;
    private final String secret;
    private final Callback open;
    private final Callback launch;

    LaunchTask(String key, String account, String secret, Callback open, Callback launch) {
        this.account = account;
        this.secret = secret;
        this.open = open;
        this.launch = launch;
    }

    public final void run() {
        open.call(account);
        Config.primary = account;
        Config.secondary = secret;
        new UpdateWorker(new Model()).run();
        launch.call(Network.status == Loader.READY ? "ok" : GameCanvas.message);
    }
}
