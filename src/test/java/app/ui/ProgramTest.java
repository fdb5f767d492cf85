package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import server.GameServer;

/** The program from its start under MicroEmulator, against the stand-in server. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ProgramTest {
    static GameServer server;
    static final String OK = Labels.OK;
    static final String BACK = Labels.BACK;

    interface Condition {
        boolean holds();
    }

    static void waitFor(String what, Condition condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000L; !condition.holds(); Thread.sleep(50L)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
        }
    }

    static TextBox box() throws InterruptedException {
        waitFor("text box", new Condition() {
            public boolean holds() {
                return Display.getDisplay(App.midlet).getCurrent() instanceof TextBox;
            }
        });
        return (TextBox) Display.getDisplay(App.midlet).getCurrent();
    }

    static void type(String text, String label) throws InterruptedException {
        Command command = new Command(label, label == OK ? Command.OK : Command.BACK, 1);
        TextBox box = box();
        box.setString(text);
        new CommandHandler(App.midlet, box).commandAction(command, box);
    }

    static void waitForCanvas() throws InterruptedException {
        waitFor("canvas", new Condition() {
            public boolean holds() {
                return Display.getDisplay(App.midlet).getCurrent() == App.form;
            }
        });
    }

    static GameServer.Thing hero() {
        return server.character("hero");
    }

    @BeforeClass
    public static void start() throws Exception {
        server = new GameServer(0);
        server.start();
        System.setProperty("java.awt.headless", "true");
        System.setProperty("game.server", "127.0.0.1:" + server.port());
        Thread midlet = new Thread(new Runnable() {
            public void run() {
                org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "app.ui.App" });
            }
        });
        midlet.setDaemon(true);
        midlet.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.close();
    }

    @Test
    public void a_bootAsksLanguageThenStoresIt() throws Exception {
        waitFor("language screen", new Condition() {
            public boolean holds() {
                return App.languageScreen != null && Screen.current == App.languageScreen;
            }
        });
        assertEquals(0, Settings.getInt("indLanguage"));
        Screen.current.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM2, 0);
        assertEquals(2, Settings.getInt("indLanguage"));
        assertTrue(Screen.current == App.startScreen);
        // a new boot with the language stored goes straight to the start screen
        MainScreen.clears();
        MainScreen boot = new MainScreen();
        for (int i = 0; i < 7; i++) {
            boot.tick();
        }
        assertTrue(Screen.current == App.startScreen);
    }

    @Test
    public void b_textBoxOkHandsTextBackDrops() throws Exception {
        type("ignored", BACK);
        assertEquals("", Config.primary);
        waitForCanvas();
        assertTrue(App.midlet.fullScreen);
        App.startScreen.show();
        type("hero", OK);
        assertEquals("hero", Config.primary);
        type("secret", OK);
        waitForCanvas();
        assertTrue(Screen.current == App.gameScreen);
    }

    @Test
    public void c_logsInAndKeepsTheWorld() throws Exception {
        waitFor("logged in", new Condition() {
            public boolean holds() {
                return GameCharacter.isReady;
            }
        });
        assertEquals("secret", hero().password);
        assertEquals(1, GameState.mapId);
        assertEquals(20, GameCharacter.getMyCharacter().taskId);
        assertEquals(6, GameCharacter.getMyCharacter().steps.length);
        assertTrue(World.entityAt(13) != null);
    }
}
