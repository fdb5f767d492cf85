/*
 * Main play screen. Showing it registers the screen as the session's connection listener and
 * starts a background login, unless one is running or the status is already Loader.READY. tick
 * advances the clock, notices, projectiles and the effect animations. paint draws nothing until
 * the own character has arrived; it then builds the tile grid once and draws objects relative to
 * the centred character, followed by the overlays, cooldown shades, notices, up to four words and
 * up to four chat lines ending at the cursor. Cooldown shades and effect animations live in static
 * tables keyed by id, shared by every instance.
 */
package app.ui;

import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

/**
 * Logs in on first show, then draws the world around the own character: tiles, sprites,
 * effects, projectiles, the cooldown icons, notices, the task, the word list and the chat log.
 * Keys: 0 the automation menu, 2/8 scroll the chat, 1 the slots poller, 3 the page poller,
 * 7 adds or removes a word, 9 clears the words.
 */
public final class GameScreen extends Screen implements ConnectionListener {
    /**
     * The ids whose cooldown shades paint draws: index 0 sits at width - 14, and each next one 22
     * pixels further left.
     */
    static final int[] ICONS = { 221, 0, 16, 17 };
    /**
     * One TimedPainter per id, created by used() on first use and reused afterwards, so a repeat
     * use restarts the same shade.
     */
    private static final Hashtable cooldowns = new Hashtable();
    static final ItemList notices = new ItemList();
    /**
     * One EffectFrames per effect template id, so animation state survives each EFFECTS message
     * rebuilding the effect list.
     */
    private static final Hashtable effectFrames = new Hashtable();
    /**
     * Guarded by the synchronized startLogin; the second callback clears it once the launched
     * login has run.
     */
    private boolean loggingIn;
    /**
     * Null until the first paint with a ready character; the grid size comes from the clip at that
     * moment.
     */
    private SpriteCell[] tiles;
    private TiledImage sprites;

    GameScreen() {
        Focus.current().owner = World.chat;
        Cursor.active = true;
        // An index of -1 makes paint follow the newest chat line.
        Cursor.index = -1;
    }

    public final void show() {
        super.show();
        // Registering here makes a lost connection call onConnectionLost.
        AppState.session.listener = this;
        startLogin();
    }

    /** Logs in on a thread of its own unless logged in or one is at it already. */
    final synchronized void startLogin() {
        if (!loggingIn && Network.status != Loader.READY) {
            loggingIn = true;
            Launcher.launch(Config.primary, Config.secondary, new Callback() {
                public void call(String account) {
                    GameCanvas.showMessage("Connecting...");
                }
            }, new Callback() {
                public void call(String result) {
                    // Clearing the flag lets a later show or a lost connection start another
                    // login.
                    loggingIn = false;
                }
            });
        }
    }

    public final void onConnectionLost() {
        GameCanvas.showMessage("Connection failed");
        // Retries at once; while a login is still running this call does nothing.
        startLogin();
    }

    /** Starts the cooldown shade of a skill or item icon. */
    static void used(int id, int millis) {
        // Integer keys compare by value, so a new Integer finds the painter stored earlier for the
        // same id.
        TimedPainter painter = (TimedPainter) cooldowns.get(new Integer(id));
        if (painter == null) {
            painter = new TimedPainter();
            painter.painter = new Painter();
            painter.painter.image = ImageStore.get("icon");
            cooldowns.put(new Integer(id), painter);
        }
        // The shade runs for millis from now, e.g. 1000 for a skill from selectSkill and 5000 for
        // an item from useItem.
        painter.timeLimit = millis;
        painter.startTime = System.currentTimeMillis();
        painter.running = true;
    }

    /** A line from the server, shown for three seconds. */
    static void notice(String text) {
        notices.items.addElement(new Item((byte) 0, 0, 30, text, "", 0, 1));
        GameCanvas.showMessage(text);
    }

    public final void tick() {
        Clock.ticks++;
        notices.update((byte) 2, 0);
        // Runs backwards because removing an element shifts the later ones, and going from the end
        // keeps the remaining indices valid.
        for (int i = World.projectiles.size() - 1; i >= 0; i--) {
            Projectile projectile = (Projectile) World.projectiles.elementAt(i);
            // With no targets left, every projectile is removed in this pass; otherwise each moves
            // one step.
            if (World.targets.isEmpty()) {
                World.projectiles.removeElement(projectile);
            } else {
                projectile.update();
            }
        }
        GameCharacter me = GameCharacter.getMyCharacter();
        for (int i = 0; i < me.effects.size(); i++) {
            EffectFrames frames = effectFrames(i);
            frames.advance();
            // Frames cycle from 0 to 7: in mode 0 count reaches 8 after eight ticks and resets,
            // and in the modes that step every second call this takes sixteen ticks.
            if (frames.count > 7) {
                frames.count = 0;
            }
        }
    }

    /**
     * The mode is templateId % 6, e.g. template 14 gives mode 2; two effects with one template
     * share a single animation, and a negative template id gives a mode that neither advances nor
     * draws.
     */
    final EffectFrames effectFrames(int index) {
        Effect effect = (Effect) GameCharacter.getMyCharacter().effects.elementAt(index);
        Integer key = new Integer(effect.templateId);
        EffectFrames frames = (EffectFrames) effectFrames.get(key);
        if (frames == null) {
            frames = new EffectFrames(0, 0, effect.templateId % 6);
            effectFrames.put(key, frames);
        }
        return frames;
    }

    public final void paint(Graphics g) {
        GameCharacter me = GameCharacter.getMyCharacter();
        // The canvas has already cleared the screen to black, so before login only that background
        // shows.
        if (!GameCharacter.isReady) {
            return;
        }
        int width = g.getClipWidth();
        int height = g.getClipHeight();
        Renderer renderer = new Renderer(g);
        // Built on the first ready paint, e.g. a 240x320 clip gives 11 columns by 14 rows = 154
        // cells, where cell i sits at column i % 11 and row i / 11.
        if (tiles == null) {
            ImageStore.cache.put("0", ImageStore.get("tile"));
            EffectFrames.pageTable = new PageTable();
            sprites = new TiledImage(ImageStore.get("sprite"), 24, 24);
            tiles = new SpriteCell[(width / 24 + 1) * (height / 24 + 1)];
            for (int i = 0; i < tiles.length; i++) {
                tiles[i] = new SpriteCell(i % (width / 24 + 1), i / (width / 24 + 1));
            }
        }
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].draw(renderer);
        }
        // the own character stands in the middle of the screen
        int offsetX = me.x - width / 2;
        int offsetY = me.y - height / 2;
        g.setColor(0xffffff);
        for (int i = 0; i < World.objects.size(); i++) {
            GameCharacter object = (GameCharacter) World.objects.elementAt(i);
            // Screen position is world position minus the offset, e.g. me.x 500 on a 240-wide clip
            // gives offsetX 380, so an object at x 520 is drawn at 140.
            sprites.drawRow(0, object.x - offsetX, object.y - offsetY, 0, Graphics.HCENTER | Graphics.BOTTOM, renderer);
            g.drawString(object.name + " " + object.hp, object.x - offsetX, object.y - offsetY - 24, Graphics.HCENTER | Graphics.BOTTOM);
        }
        sprites.drawRow(0, width / 2, height / 2, 0, Graphics.HCENTER | Graphics.BOTTOM, renderer);
        for (int i = 0; i < me.effects.size(); i++) {
            EffectFrames frames = effectFrames(i);
            // The second translate exactly undoes the first, so later drawing keeps the original
            // origin.
            g.translate(width / 2 - 10, height / 2 - 44);
            frames.advance(renderer);
            g.translate(10 - width / 2, 44 - height / 2);
        }
        g.setColor(0xff8000);
        for (int i = 0; i < World.projectiles.size(); i++) {
            ((Projectile) World.projectiles.elementAt(i)).paint(g, offsetX, offsetY);
        }
        g.setColor(0xffffff);
        g.drawString(GameState.mapName + " z" + GameState.zoneId + " " + me.name + " Lv" + me.level, 2, 2, 0);
        g.drawString("HP " + me.hp + "/" + me.maxHp + " MP " + me.mp + "/" + me.maxMp, 2, 16, 0);
        if (World.task != null) {
            for (int i = 0; i < World.task.titles.length; i++) {
                g.drawString(World.task.titles[i], 2, 30 + i * 14, 0);
            }
            for (int i = 0; i < World.task.subtitles.length; i++) {
                g.drawString(World.task.subtitles[i], 2, 44 + i * 14, 0);
            }
        }
        if (TaskRunner.current != null) {
            g.drawString("Auto: " + TaskRunner.current, 2, 58, 0);
        }
        // Fully qualified because the imported Canvas is the lcdui one.
        app.ui.Canvas icons = new app.ui.Canvas(g);
        for (int i = 0; i < ICONS.length; i++) {
            TimedPainter painter = (TimedPainter) cooldowns.get(new Integer(ICONS[i]));
            if (painter != null) {
                painter.drawStep(width - 14 - i * 22, 70, icons);
            }
        }
        g.setColor(0xffff00);
        notices.drawLeft(g, 2, height - 100, 14);
        g.setColor(0xa0ffa0);
        WordVector words = StringTable.numberedWords();
        // Only the first four words are drawn, right-aligned.
        for (int i = 0; i < words.size() && i < 4; i++) {
            g.drawString((String) words.elementAt(i), width - 2, 84 + i * 14, Graphics.RIGHT | Graphics.TOP);
        }
        g.setColor(0xffffff);
        Entry lines = World.chat.entry;
        int last = Cursor.index < 0 ? lines.size() - 1 : Math.min(Cursor.index, lines.size() - 1);
        for (int i = Math.max(0, last - 3); i <= last; i++) {
            g.drawString((String) lines.elementAt(i), 2, height - 16 - (last - i) * 14, 0);
        }
    }

    public final void keyPressed(int key, int action) {
        // Only key 0 waits for the own character; the other keys work at any time.
        if (key == Canvas.KEY_NUM0 && GameCharacter.isReady) {
            MenuRoot.instance.show();
        } else if (key == Canvas.KEY_NUM1) {
            // Each press starts a new thread, with no check for one already running.
            new Thread(new Poller()).start();
        } else if (key == Canvas.KEY_NUM3) {
            new Thread(new PollTask(Slot.current)).start();
        } else if (key == Canvas.KEY_NUM7) {
            App.input("Word", "", TextField.ANY, this);
        } else if (key == Canvas.KEY_NUM9) {
            StringTable.clearWords();
        } else if (action == Canvas.UP && Cursor.index > 0) {
            Cursor.index--;
        } else if (action == Canvas.DOWN && Cursor.index < World.chat.entry.size() - 1) {
            Cursor.index++;
        }
    }

    /** A typed word is added to the word list, or removed when it is there. */
    public final void submit(String text) {
        // Typing a word that is already listed removes it, so the same key both adds and removes.
        if (StringTable.hasWord(text)) {
            StringTable.removeWord(text);
        } else {
            StringTable.addWord(text);
        }
    }
}
