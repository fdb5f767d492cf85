package app.ui;



public final class UpdateWorker implements Runnable
{
    private static Model model;
    
    static
    {
        Static.regClass(9);
        initStatics();
    }
    
    /**
     * Static field: constructing another worker replaces the model all instances use.
     */
    UpdateWorker(final Model model) {
        UpdateWorker.model = model;
    }
    
    @Override
    public final void run() {
        // Runs at least once; repeats while running is set and status isn't Loader.READY.
        do {
            try {
                Network.connect();
                final Model current = model;
                Session.begin();
                current.refresh();
                Thread.sleep(5000L);
                current.apply(Model.settings, Model.defaults);
                App.version = Model.currentVersion;
                Client.getInstance().configure(Config.primary, Config.secondary, "2.1.7");
                // Timeout stays 15000 ms only for next, then returns to 5000.
                Model.setTimeout(15000L);
                Client.getInstance().next(Settings.getInstance().values[0]);
                Model.setTimeout(5000L);
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (Model.running && Network.status != Loader.READY);
    }
    
    public static void initStatics() {
    }
    
    public static void clears() {
        model = null;
    }
}
