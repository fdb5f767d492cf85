/*
 * Boots the whole MIDlet headless under MicroEmulator in a daemon thread and walks it through one
 * session against a GameServer on a free local port. The port is passed in through the game.server
 * property. JUnit runs the tests in name order, a_ to z_, and each depends on what earlier ones
 * left: the stored language, the logged-in account, the level raised by kills and the map reached.
 * Steps poll with waitFor, because the game reacts on its own threads. The last three tests
 * reconnect the session to other ports to cover a refused password, a closed port and a silent
 * server.
 */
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
    /**
     * type() compares its label to this constant by reference, so passing OK gives an OK command
     * and anything else gives a BACK one.
     */
    static final String OK = Labels.OK;
    static final String BACK = Labels.BACK;
    /**
     * Titles of the text boxes that two menu entries open. box() compares titles with equals, so
     * these must match exactly.
     */
    static final String FLIP = "Auto L\u1eadt H\u00ecnh";
    static final String MISSION_20S = "Auto Nhi\u1ec7m V\u1ee5 20S";

    interface Condition {
        boolean holds();
    }

    static void waitFor(String what, Condition condition) throws InterruptedException {
        // Checks the condition every 50 ms and fails with the description once 30 seconds have
        // passed. A condition that is already true returns without sleeping.
        for (long end = System.currentTimeMillis() + 30000L; !condition.holds(); Thread.sleep(50L)) {
            assertTrue("timed out: " + what, System.currentTimeMillis() < end);
        }
    }

    /** The text box handled last: the next step waits for another one. */
    static TextBox handled;

    /** Waits for a new text box of the title and gives the one that was seen. */
    static TextBox box(final String title) throws InterruptedException {
        // A one-element array lets the anonymous Condition hand back the box it found.
        final TextBox[] seen = new TextBox[1];
        waitFor("text box " + title, new Condition() {
            public boolean holds() {
                Object current = Display.getDisplay(App.midlet).getCurrent();
                // Skips the box handled last, so two boxes with the same title in a row are told
                // apart: the second call waits until a different instance is shown.
                if (current != handled && current instanceof TextBox && title.equals(((TextBox) current).getTitle())) {
                    seen[0] = (TextBox) current;
                }
                return seen[0] != null;
            }
        });
        return handled = seen[0];
    }

    /** Types the text into the box of the title and gives the command; waits for the box to go. */
    static void type(String title, String text, String label) throws InterruptedException {
        // Priority 1. The reference check on OK decides between an OK and a BACK command.
        Command command = new Command(label, label == OK ? Command.OK : Command.BACK, 1);
        final TextBox box = box(title);
        box.setString(text);
        // Calls the handler directly with the command instead of pressing a key, then waits until
        // the display shows something other than this box.
        new CommandHandler(App.midlet, box).commandAction(command, box);
        waitFor("text box " + title + " gone", new Condition() {
            public boolean holds() {
                return Display.getDisplay(App.midlet).getCurrent() != box;
            }
        });
    }

    static void waitForCanvas() throws InterruptedException {
        waitFor("canvas", new Condition() {
            public boolean holds() {
                // The game canvas counts as shown once App.form is the current displayable.
                return Display.getDisplay(App.midlet).getCurrent() == App.form;
            }
        });
    }

    /**
     * The server's record for the test account. Tests read it, and they also change it before
     * asking the client to fetch the world again.
     */
    static GameServer.Thing hero() {
        return server.character("hero");
    }

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the server take any free port, which port() reads back.
        server = new GameServer(0);
        server.start();
        // Both properties are set before the MIDlet thread starts.
        System.setProperty("java.awt.headless", "true");
        System.setProperty("game.server", "127.0.0.1:" + server.port());
        Thread midlet = new Thread(new Runnable() {
            public void run() {
                // Runs MicroEmulator's headless launcher with an in-memory record store and the
                // system class loader, so the MIDlet's classes and statics are the ones this test
                // reads.
                org.microemu.app.Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "app.ui.App" });
            }
        });
        // A daemon thread, so the JVM can exit after the tests without stopping the emulator.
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
        // The in-memory store starts empty, so the language index reads 0. Pressing key 2 is
        // expected to store 2 and show the start screen.
        assertEquals(0, Settings.getInt("indLanguage"));
        App.languageScreen.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM2, 0);
        assertEquals(2, Settings.getInt("indLanguage"));
        assertTrue(Screen.current == App.startScreen);
        // a new boot with the language stored goes straight to the start screen
        MainScreen.clears();
        // After the statics are cleared, a new MainScreen ticked seven times is expected to find
        // the stored language and go straight to the start screen.
        MainScreen boot = new MainScreen();
        for (int i = 0; i < 7; i++) {
            boot.tick();
        }
        assertTrue(Screen.current == App.startScreen);
    }

    @Test
    public void b_textBoxOkHandsTextBackDrops() throws Exception {
        // BACK discards the typed text, so the account stays empty and the canvas comes back in
        // full-screen mode.
        type("Account", "ignored", BACK);
        assertEquals("", Config.primary);
        waitForCanvas();
        assertTrue(App.midlet.fullScreen);
        // Showing the start screen again brings back the Account box. OK there and then on
        // Password is expected to lead to the game screen.
        App.startScreen.show();
        type("Account", "hero", OK);
        assertEquals("hero", Config.primary);
        type("Password", "secret", OK);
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
        // The server received the typed password. The client is expected to be on map 1 with task
        // 20 of six steps, and to hold entity 13 from the server's world.
        assertEquals("secret", hero().password);
        assertEquals(1, GameState.mapId);
        assertEquals(20, GameCharacter.getMyCharacter().taskId);
        assertEquals(6, GameCharacter.getMyCharacter().steps.length);
        assertTrue(World.entityAt(13) != null);
    }

    static void runEntry(int index) {
        // Opens the root menu and picks the entry at that index, as a user would.
        MenuRoot.instance.show();
        MenuRoot.instance.choose(index);
    }

    /** Stops the running entry and lets a step under way finish. */
    static void stopEntry() throws InterruptedException {
        // Stopping is requested through the flag, and the wait ends once the runner has no current
        // entry.
        BaseTask.setStopped(true);
        waitFor("entry stopped", new Condition() {
            public boolean holds() {
                return TaskRunner.current == null;
            }
        });
        Thread.sleep(700L);
    }

    @Test
    public void d_danhHeoHuntsPigsUntilTheLastStepThenNextEntry() throws Exception {
        // Entry 0 is expected to attack, leaving a projectile in flight, and to hunt until task 20
        // reaches step 5 on map 74 with at least five kills. It then hands over to the
        // AutoAttackPanel entry.
        runEntry(0);
        waitFor("a projectile in flight", new Condition() {
            public boolean holds() {
                return !World.projectiles.isEmpty();
            }
        });
        waitFor("task 20 at its last step", new Condition() {
            public boolean holds() {
                return hero().taskStep == 5;
            }
        });
        assertEquals(74, hero().map);
        assertTrue(hero().kills >= 5);
        waitFor("next entry", new Condition() {
            public boolean holds() {
                return TaskRunner.current instanceof AutoAttackPanel;
            }
        });
        stopEntry();
    }

    @Test
    public void e_selfHitKeepsAttackingNearestMob() throws Exception {
        // The kill count is taken first, so the wait asks for two more than earlier tests reached.
        final int kills = hero().kills;
        runEntry(1);
        waitFor("two more kills", new Condition() {
            public boolean holds() {
                return hero().kills >= kills + 2;
            }
        });
        stopEntry();
    }

    @Test
    public void f_flipNeedsMap72ThenFlipsCountPlusOne() throws Exception {
        // The first run is off map 72, so the entry is expected to show a message containing that
        // text and not flip. After the move to map 72, a count of 3 gives four flips, one more
        // than typed.
        runEntry(2);
        type(FLIP, "3", OK);
        waitFor("wrong map message", new Condition() {
            public boolean holds() {
                return GameCanvas.message.indexOf("Okaza") >= 0;
            }
        });
        assertEquals(0, hero().flips);
        // Asks the server directly for map 72, zone 0, without going through the menu.
        Session.request(Protocol.CHANGE_MAP, 72, 0);
        waitFor("on map 72", new Condition() {
            public boolean holds() {
                return GameState.mapId == 72;
            }
        });
        runEntry(2);
        type(FLIP, "3", OK);
        waitFor("four flips", new Condition() {
            public boolean holds() {
                return hero().flips == 4;
            }
        });
    }

    @Test
    public void g_standbyPkGoesToDefaultSpotAndChats() throws Exception {
        // Entry 3 is expected to travel to map 70 at 1500,528 and then send the chat line the
        // server records.
        runEntry(3);
        waitFor("chat on the spot", new Condition() {
            public boolean holds() {
                return server.chat.contains("hero: chao a. e dung day tu chieu");
            }
        });
        assertEquals(70, hero().map);
        assertEquals(1500, hero().x);
        assertEquals(528, hero().y);
        stopEntry();
    }

    @Test
    public void h_mission20WalksItsTables() throws Exception {
        // The task id is taken first, so a hand-in shows up as that id plus one.
        final int task = hero().taskId;
        runEntry(4);
        // step 5 of the tables: map 27, zone 11, items, npc 119; the npc hands the task in
        waitFor("task handed in", new Condition() {
            public boolean holds() {
                return hero().taskId == task + 1;
            }
        });
        assertEquals(27, hero().map);
        assertEquals(11, hero().zone);
        // After the hand-in, the entry is expected to carry on with the next step at map 1, zone
        // 9.
        waitFor("next step on map 1 zone 9", new Condition() {
            public boolean holds() {
                return hero().map == 1 && hero().zone == 9 && hero().taskStep >= 1;
            }
        });
        stopEntry();
    }

    @Test
    public void i_mission20sReportsOnceAtStepThree() throws Exception {
        // Step 3 is set on the server's record. The MOVE request below, as in resendWorld, has the
        // server send the world again with this step.
        hero().taskStep = 3;
        runEntry(5);
        type(MISSION_20S, "label", OK);
        Session.request(Protocol.MOVE, 10, 10);
        waitFor("report", new Condition() {
            public boolean holds() {
                // The report starts with the typed label. After 5.5 seconds more, still only one
                // report is expected, so step 3 is reported once rather than on every tick.
                return server.reports.contains("label|demouser01|");
            }
        });
        Thread.sleep(5500L);
        assertEquals(1, server.reports.size());
        stopEntry();
    }

    static Condition handedIn() {
        // The step and task id are taken now, and the condition turns true once either of them
        // changes, which marks a hand-in.
        final int step = hero().taskStep;
        final int task = hero().taskId;
        return new Condition() {
            public boolean holds() {
                return hero().taskStep != step || hero().taskId != task;
            }
        };
    }

    @Test
    public void j_returnTaskHandsInOnceTheLevelRoseSinceItWasMade() throws Exception {
        // the menu's entry was made before the kills of the tests above raised the level
        runEntry(6);
        // The hand-in is expected because the level has risen since the menu's entry was made.
        waitFor("handed in", handedIn());
        stopEntry();
        // a new one waits for the next level
        Condition handedIn = handedIn();
        // A TaskReward made now is expected to wait: after 500 ms nothing has changed. Raising the
        // level on the server and sending the world again then lets it hand in.
        TaskRunner.start(new TaskReward());
        Thread.sleep(500L);
        assertTrue(!handedIn.holds());
        hero().level++;
        resendWorld();
        waitFor("handed in after the level", handedIn);
        stopEntry();
    }

    static void resendWorld() {
        Session.request(Protocol.MOVE, GameCharacter.getMyCharacter().x, GameCharacter.getMyCharacter().y);
    }

    @Test
    public void k_wordListIsKeptAcrossARestart() throws Exception {
        // Key 7 opens the Word box each time. pk1, pk2, then pk1 again leave one word after a
        // reload, numbered 0 and reading pk2, so typing a word that is already stored removes it.
        App.gameScreen.show();
        App.gameScreen.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM7, 0);
        type("Word", "pk1", OK);
        App.gameScreen.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM7, 0);
        type("Word", "pk2", OK);
        App.gameScreen.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM7, 0);
        type("Word", "pk1", OK);
        // Clearing the table in memory and loading again shows that the list comes back from the
        // record store.
        StringTable.clears();
        StringTable.loadWords();
        assertEquals("0. pk2", StringTable.numberedWords().elementAt(0));
        assertEquals(1, StringTable.words.size());
        // Key 9 is expected to clear the stored list, so the next load finds no words.
        App.gameScreen.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM9, 0);
        StringTable.loadWords();
        assertEquals(0, StringTable.words.size());
    }

    @Test
    public void l_danhHeoStopsAtZeroHp() throws Exception {
        // With hp 0 sent to the client, entry 0 is expected to stop by itself without travelling,
        // so the map stays as it was.
        hero().hp = 0;
        resendWorld();
        waitFor("hp 0 seen", new Condition() {
            public boolean holds() {
                return GameCharacter.getMyCharacter().hp == 0;
            }
        });
        final int map = hero().map;
        runEntry(0);
        waitFor("stopped", new Condition() {
            public boolean holds() {
                return TaskRunner.current == null;
            }
        });
        assertEquals(map, hero().map);
    }

    @Test
    public void m_danhHeoSkipsTheHpItemWhileEffect21LastsTwoSeconds() throws Exception {
        final GameServer.Thing hero = hero();
        // Resets the account to task 20, step 0, on map 74 with hp 50, and starts effect 21 now on
        // the server.
        hero.hp = 50;
        hero.taskId = 20;
        hero.taskStep = 0;
        hero.map = 74;
        final long start = System.currentTimeMillis();
        hero.effectStart = start;
        resendWorld();
        waitFor("hp 50 and the new effect seen", new Condition() {
            public boolean holds() {
                Object[] effects = GameCharacter.getMyCharacter().effects.toArray();
                // Effect start times arrive in whole seconds, so the millisecond start is divided
                // by 1000 before comparing.
                return GameCharacter.getMyCharacter().hp == 50 && GameState.mapId == 74 && effects.length == 1
                        && ((Effect) effects[0]).startTime == (int) (start / 1000L);
            }
        });
        runEntry(0);
        // For 1.5 s the effect is fresh, and the entry is expected not to use the item. The server
        // would show a use by moving effectStart later.
        Thread.sleep(1500L);
        assertEquals(start, hero.effectStart);
        // Moving the start 9 s back makes the effect old enough that the entry uses item 16, after
        // which the server's effectStart is later than start.
        hero.effectStart = start - 9000L;
        resendWorld();
        waitFor("item 16 used", new Condition() {
            public boolean holds() {
                return hero.effectStart > start;
            }
        });
        stopEntry();
    }

    static final class Recorder implements ConnectionListener {
        /**
         * Volatile, so the polling test thread sees increments made on the session's thread.
         */
        volatile int lost;

        public void onConnectionLost() {
            lost++;
        }
    }

    @Test
    public void n_recordOwnersAreRelinkedWhenTheObjectsArrive() throws Exception {
        // The record starts with no owner. Its slot is set to the id of the first object in
        // World.objects, and after a resend the owner is expected to be linked with that key. Slot
        // -1 drops the owner on the next resend.
        final app.Record record = new app.Record((byte) 0, 0, "x", 0);
        final Object[] objects = new Object[1];
        waitFor("an object of the map", new Condition() {
            public boolean holds() {
                // Copied to an array so the check works on a snapshot while the world's thread
                // changes the Vector.
                Object[] all = World.objects.toArray();
                objects[0] = all.length > 0 ? all[0] : null;
                return objects[0] != null;
            }
        });
        record.slot = ((GameCharacter) objects[0]).id;
        app.Table.items.addElement(record);
        resendWorld();
        waitFor("owner linked", new Condition() {
            public boolean holds() {
                return record.owner != null && record.owner.key == record.slot;
            }
        });
        record.slot = -1;
        resendWorld();
        waitFor("owner dropped", new Condition() {
            public boolean holds() {
                return record.owner == null;
            }
        });
        // Removed so the shared table is left as it was found.
        app.Table.items.removeElement(record);
    }

    @Test
    public void o_chatLogWrapsAt160PixelsTrimsToFiftyAndFollowsTheEndOnlyWhenAtIt() {
        HistoryBuffer log = new HistoryBuffer("log", 0);
        Focus.current().owner = log;
        Cursor.index = -1;
        String line = "lan: xin chao, day la mot dong rat dai de thu xem dong chu co duoc ngat dung cho hay khong nhe";
        String word = "mmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmmm";
        // The long line is cut at spaces. The word, too wide for 160 pixels, is cut inside itself.
        // Every piece must fit 160 pixels in the default font, and joined with spaces removed the
        // pieces must give back both texts.
        log.add(line);
        log.add(word);
        javax.microedition.lcdui.Font font = javax.microedition.lcdui.Font.getDefaultFont();
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < log.entry.size(); i++) {
            String part = (String) log.entry.elementAt(i);
            assertTrue(part, font.stringWidth(part) <= 160);
            joined.append(part);
        }
        // cut at spaces where it can, inside a word too long for a line
        assertTrue(line.startsWith(log.entry.elementAt(0) + " "));
        assertEquals((line + word).replace(" ", ""), joined.toString().replace(" ", ""));
        assertTrue(log.entry.size() > 3);
        // With the cursor at -1 the log counts as following its end, so the cursor moves to the
        // new last line.
        assertEquals(log.entry.size() - 1, Cursor.index);
        for (int i = 0; i < 60; i++) {
            log.add("line " + i);
        }
        // Sixty more lines trim the log to MAX_ENTRIES. The first kept entry still starts with
        // "lan:", the newest line is last, and the cursor is expected at 49, the last index of
        // fifty.
        assertEquals(HistoryBuffer.MAX_ENTRIES, log.entry.size());
        assertTrue(((String) log.entry.elementAt(0)).startsWith("lan:"));
        assertEquals("line 59", log.entry.lastElement());
        assertEquals(49, Cursor.index);
        // A cursor moved back to 10 stays there when a line is added.
        Cursor.index = 10;
        log.add("one more");
        assertEquals(10, Cursor.index);
        // Restores the chat as the focus owner and resets the cursor for later tests.
        Focus.current().owner = World.chat;
        Cursor.index = -1;
    }

    @Test
    public void p_slotsPollerWalksToTheBoxUsesASlotAndStopsOnItsGift() throws Exception {
        final GameServer.Thing hero = hero();
        // Sets the position and slots 16 and 20 on the server before the move to map 1. The wait
        // confirms that the client holds 30 cells with item ids 16 and 17 and sees entity 13.
        hero.x = 100;
        hero.y = 100;
        hero.slots[16] = 16;
        hero.slots[20] = 17;
        Session.request(Protocol.CHANGE_MAP, 1, 0);
        waitFor("beside the box's map with slots 16 and 20 filled", new Condition() {
            public boolean holds() {
                Object[] cells = World.cells.toArray();
                return GameState.mapId == 1 && GameCharacter.getMyCharacter().x == 100 && World.entityAt(13) != null
                        && cells.length == 30 && ((Cell) cells[16]).itemId == 16 && ((Cell) cells[20]).itemId == 17;
            }
        });
        // Key 1 starts the poller. It is expected to walk to x 160, use slot 16 and get the box's
        // gift, then stop, leaving slot 20 untouched a second later.
        App.gameScreen.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM1, 0);
        waitFor("slot 16 used and the box's gift", new Condition() {
            public boolean holds() {
                return hero.slots[16] == 0 && hero.gifts[0];
            }
        });
        assertEquals(160, hero.x);
        Thread.sleep(1000L);
        assertEquals(17, hero.slots[20]);
    }

    @Test
    public void q_pagePollerUsesTheSlotOfItem37OnTheNpcPanel() throws Exception {
        final GameServer.Thing hero = hero();
        // Item 37 goes in slot 15. The client is moved to map 72 with no panel open (state 0),
        // then NPC panel 99 is opened before key 3 starts the poller, which is expected to use
        // slot 15.
        hero.slots[15] = 37;
        Session.request(Protocol.CHANGE_MAP, 72, 0);
        waitFor("on map 72, no panel", new Condition() {
            public boolean holds() {
                return GameState.mapId == 72 && Screen.state == 0;
            }
        });
        Session.request(Protocol.NPC, 99, 0);
        waitFor("panel 99 and item 37 in slot 15", new Condition() {
            public boolean holds() {
                Object[] cells = World.cells.toArray();
                return Screen.state == 99 && cells.length == 30 && ((Cell) cells[15]).itemId == 37;
            }
        });
        App.gameScreen.keyPressed(javax.microedition.lcdui.Canvas.KEY_NUM3, 0);
        waitFor("slot of item 37 used", new Condition() {
            public boolean holds() {
                return hero.slots[15] == 0;
            }
        });
    }

    /**
     * Stops and closes the current session and waits 200 ms. It then points game.server at the
     * port and starts a new SocketClient thread on the same session, with a fresh Recorder as its
     * listener.
     */
    static Recorder reconnectTo(int port) throws InterruptedException {
        Session.stopRequested = true;
        AppState.session.close();
        Thread.sleep(200L);
        System.setProperty("game.server", "127.0.0.1:" + port);
        Recorder recorder = new Recorder();
        AppState.session.listener = recorder;
        new Thread(new SocketClient(AppState.session)).start();
        return recorder;
    }

    @Test
    public void x_wrongPasswordIsRefusedAndAskedAgain() throws Exception {
        // Reconnects to the same server and sends a wrong password directly. The status stays 0,
        // the canvas shows the refusal, and the Account and Password boxes are expected again.
        reconnectTo(server.port());
        waitFor("connected", new Condition() {
            public boolean holds() {
                return AppState.session.ready;
            }
        });
        Network.status = 0;
        Client.getInstance().configure("hero", "wrong", Model.currentVersion);
        assertEquals(0, Network.status);
        assertEquals("Wrong password or version", GameCanvas.message);
        type("Account", "hero", OK);
        type("Password", "secret", OK);
        waitFor("logged in again", new Condition() {
            public boolean holds() {
                return Network.status == Loader.READY;
            }
        });
    }

    @Test
    public void y_noServerReportsTheFailure() throws Exception {
        // Binding port 0 and closing it gives a port with nothing listening. The connect fails,
        // and the listener is expected to be told once.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        final Recorder recorder = reconnectTo(closed.getLocalPort());
        waitFor("failure reported", new Condition() {
            public boolean holds() {
                return recorder.lost == 1;
            }
        });
        assertTrue(!AppState.session.running);
    }

    @Test
    public void z_watchdogClosesASilentServer() throws Exception {
        // This socket accepts the connection but never answers. After 1 s the session is still
        // connected. The watchdog is then expected to close it, report the loss and clear
        // connected and ready.
        ServerSocket silent = new ServerSocket(0);
        final Recorder recorder = reconnectTo(silent.getLocalPort());
        java.net.Socket accepted = silent.accept();
        Thread.sleep(1000L);
        assertTrue(AppState.session.connected);
        waitFor("watchdog closed it and reported", new Condition() {
            public boolean holds() {
                return recorder.lost >= 1;
            }
        });
        assertTrue(AppState.closed && !AppState.session.connected && !AppState.session.ready);
        java.io.DataInputStream in = new java.io.DataInputStream(accepted.getInputStream());
        // The first byte the client sent is the HELLO code.
        assertEquals(Protocol.HELLO, in.readByte());
        // the socket reads to its end: the client closed it
        while (in.read() != -1) {
        }
        silent.close();
    }
}
