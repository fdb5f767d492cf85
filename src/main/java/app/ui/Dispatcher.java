/*
 * Decodes each server message by its type value and writes the fields into shared static state:
 * the login result and ids, map and zone, the own character, the map's objects and live mobs,
 * effects, chat, notices, templates, task text, panel state and inventory slots. Each case must
 * read in exactly the order the server writes, since DataInputStream has no field markers. A
 * successful login moves Network.status to 1 and the own-character message moves it to
 * Loader.READY, which GameScreen and Client check. Every message is closed in the finally block,
 * even after a read error.
 */
package app.ui;

import java.io.DataInputStream;
import java.io.IOException;

/** Keeps the world from the server's messages. */
public final class Dispatcher {
    /** Sends what the session holds before the next message is handled. */
    public static void flush() {
        // With no output stream yet nothing is flushed, and a failed flush is ignored, so handling
        // continues.
        Session session = Session.getInstance();
        try {
            if (session.output != null) {
                session.output.flush();
            }
        } catch (IOException e) {
        }
    }

    public static void dispatch(Message message) {
        DataInputStream in = message.getInput();
        try {
            switch (message.value) {
            case Protocol.LOGIN:
                // A false first boolean means refused: the only other field is a reason string,
                // which is shown, and the status stays unchanged.
                if (!in.readBoolean()) {
                    GameCanvas.showMessage(in.readUTF());
                    // asked again on the start screen; the login loop's next try uses what is typed
                    if (Screen.current != App.startScreen) {
                        App.startScreen.show();
                    }
                    // Returning skips the status update, but the finally block still closes the
                    // message.
                    return;
                }
                // The first string of a success reply is read only to move past it.
                in.readUTF();
                // A count comes first, then that many ints; the whole array replaces Settings'
                // values.
                int[] ids = new int[in.readInt()];
                for (int i = 0; i < ids.length; i++) {
                    ids[i] = in.readInt();
                }
                Settings.getInstance().values = ids;
                Network.status = 1;
                break;
            case Protocol.MAP:
                GameState.mapId = in.readInt();
                GameState.zoneId = in.readInt();
                GameState.mapName = in.readUTF();
                break;
            case Protocol.ME:
                readMe(in, GameCharacter.getMyCharacter());
                // isReady lets GameScreen.paint start drawing, and Loader.READY stops
                // GameScreen.startLogin from launching another login; the empty message clears the
                // Connecting... text.
                GameCharacter.isReady = true;
                Network.status = Loader.READY;
                GameCanvas.showMessage("");
                break;
            case Protocol.OBJECTS:
                readObjects(in);
                app.Record.refreshAll();
                break;
            case Protocol.EFFECTS:
                GameCharacter me = GameCharacter.getMyCharacter();
                // Cleared first, so the list holds only this message's effects.
                me.effects.removeAllElements();
                // The count is read once as the loop's start; zero or a negative count adds
                // nothing.
                for (int i = in.readInt(); i > 0; i--) {
                    Effect effect = new Effect();
                    effect.templateId = in.readInt();
                    effect.startTime = in.readInt();
                    effect.duration = in.readInt();
                    me.effects.addElement(effect);
                }
                break;
            case Protocol.CHAT:
                World.chat.add(in.readUTF());
                break;
            case Protocol.INFO:
                GameScreen.notice(in.readUTF());
                break;
            case Protocol.TEMPLATES:
                for (int i = in.readInt(); i > 0; i--) {
                    ClassEntry entry = new ClassEntry();
                    entry.code = in.readShort();
                    // The registry id is set equal to the code.
                    entry.id = entry.code;
                    entry.name = in.readUTF();
                    entry.kind = in.readByte();
                    entry.mappedCode = in.readShort();
                    ClassRegistry.store(entry);
                    StaticHolder.process(entry);
                }
                break;
            case Protocol.TASK:
                // Only two strings are read; the other ResourceSet arguments are empty.
                World.task = new ResourceSet((byte) 0, in.readUTF(), in.readUTF(), new String[0], new short[0], (short) 0);
                break;
            case Protocol.PANEL:
                Screen.state = in.readInt();
                break;
            case Protocol.SLOTS:
                World.cells.removeAllElements();
                for (int i = in.readInt(); i > 0; i--) {
                    Cell cell = new Cell();
                    cell.itemId = in.readInt();
                    cell.count = in.readInt();
                    cell.flag = in.readInt();
                    // An item id below 0 marks an empty slot; such a cell is still listed, with
                    // active false.
                    cell.active = cell.itemId >= 0;
                    World.cells.addElement(cell);
                }
                break;
            default:
                break;
            }
        } catch (IOException e) {
            // A read error leaves what was already written in place, e.g. a half-filled object
            // list.
            e.printStackTrace();
        } finally {
            message.close();
        }
    }

    /**
     * Reads the own character's fields in wire order, ending with a count and that many step ints,
     * which replace the steps array.
     */
    static void readMe(DataInputStream in, GameCharacter me) throws IOException {
        me.id = in.readInt();
        me.name = in.readUTF();
        me.x = in.readInt();
        me.y = in.readInt();
        me.hp = in.readInt();
        me.mp = in.readInt();
        me.maxHp = in.readInt();
        me.maxMp = in.readInt();
        me.level = in.readInt();
        me.busy = in.readBoolean();
        me.taskId = in.readInt();
        me.taskStep = in.readInt();
        int[] steps = new int[in.readInt()];
        for (int i = 0; i < steps.length; i++) {
            steps[i] = in.readInt();
        }
        me.steps = steps;
    }

    static void readObjects(DataInputStream in) throws IOException {
        // Cleared first, so the list mirrors only this message.
        World.objects.removeAllElements();
        for (int i = in.readInt(); i > 0; i--) {
            GameCharacter object = new GameCharacter();
            object.type = in.readByte();
            object.id = in.readInt();
            object.templateId = in.readInt();
            object.name = in.readUTF();
            object.x = in.readInt();
            object.y = in.readInt();
            object.hp = in.readInt();
            object.maxHp = in.readInt();
            World.objects.addElement(object);
        }
        // what projectiles fly at: the mobs, nearest to the character first
        World.targets.removeAllElements();
        // Targets are rebuilt from the new objects: mobs with hp above 0, kept in the order of
        // World.objects, with no sorting here.
        for (int i = 0; i < World.objects.size(); i++) {
            GameCharacter object = (GameCharacter) World.objects.elementAt(i);
            if (object.type == GameCharacter.MOB && object.hp > 0) {
                World.targets.addElement(object);
            }
        }
    }
}
