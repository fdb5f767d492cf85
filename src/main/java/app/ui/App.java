/*
 * Starts the program as a MIDlet. The first startApp installs a full-screen GameCanvas, shows the
 * main screen and launches a thread whose run loop ticks Screen.current and TaskRunner and
 * repaints until Model.running turns false, which destroyApp does before closing the session. init
 * builds the three shared screens once, and input opens a text box with OK and Back, remembering
 * the asking screen that submit later hands the text to.
 */
package app.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: shows the full-screen game canvas and ticks the current screen on its own thread.
 */
public final class App extends MIDlet implements Runnable {
    public static App midlet;
    public static Displayable form;
    public static Screen languageScreen;
    public static Screen startScreen;
    public static Screen gameScreen;
    public static String version;
    public boolean fullScreen;
    // the screen that asked for the text in the box
    private static Screen asker;

    protected final void startApp() {
        // A repeated startApp call, for example after a pause, returns here so the canvas and tick
        // thread are not created twice.
        if (midlet == this) {
            return;
        }
        midlet = this;
        form = new GameCanvas();
        Display.getDisplay(this).setCurrent(form);
        ((Canvas) form).setFullScreenMode(true);
        fullScreen = true;
        // Set before the thread starts, or run's loop would exit at once.
        Model.running = true;
        new MainScreen().show();
        new Thread(this).start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        Model.running = false;
        Session.stopRequested = true;
        Session.getInstance().close();
    }

    public final void run() {
        // Each pass ticks, repaints and sleeps 100 ms, so at most about ten passes a second; an
        // exception in a tick is printed and the loop carries on.
        while (Model.running) {
            try {
                Screen.current.tick();
                TaskRunner.tick();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ((Canvas) form).repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    public static void init() {
        // languageScreen serves as the marker that all three screens already exist.
        if (languageScreen == null) {
            languageScreen = new LanguageScreen();
            startScreen = new StartScreen();
            gameScreen = new GameScreen();
        }
    }

    /** Shows the text box; OK hands its text to the screen that asked. */
    public static void input(String title, String text, int constraints, Screen screen) {
        // Only the latest asker is kept; a second input call before OK replaces it.
        asker = screen;
        TextBox box = new TextBox(title, text, 64, constraints);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.addCommand(new Command(Labels.BACK, Command.BACK, 1));
        box.setCommandListener(new CommandHandler(midlet, box));
        Display.getDisplay(midlet).setCurrent(box);
    }

    public final void submit(String text) {
        // Without an earlier input call there is no asker and the text is dropped.
        if (asker != null) {
            asker.submit(text);
        }
    }
}
