package server;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Vector;

import app.ui.Protocol;

/**
 * Stand-in for the game's server: a small socket server that keeps a small world (accounts and
 * their characters, maps with mobs, npcs and objects, items, effects, chat) and answers the
 * client's messages by changing it. Run: java -cp target/classes server.GameServer [port]
 */
public final class GameServer implements Runnable {
    /** A character, mob, npc or object of the stand-in's world. */
    public static final class Thing {
        public int id, type, template, map, zone, x = 100, y = 100, hp = 100, maxHp = 100, mp = 100, maxMp = 100;
        public int level = 1, taskId = 20, taskStep, kills, flips, panel;
        public String name, password;
        public boolean boardOpen;
        public long diedAt, effectStart;
        public int[] slots = new int[30];
        /** the slots that the box has just filled, until their item is used */
        public boolean[] gifts = new boolean[30];
    }

    public final Hashtable accounts = new Hashtable();
    public final Vector things = new Vector();
    public final Vector chat = new Vector();
    public final Vector reports = new Vector();
    private final ServerSocket socket;
    private final Vector clients = new Vector();
    private int nextId = 1000;

    public GameServer(int port) throws IOException {
        socket = new ServerSocket(port);
        mob(74, 69, 300, 200);
        mob(74, 69, 340, 200);
        mob(74, 69, 380, 240);
        mob(70, 5, 1400, 528);
        thing(2, 13, "Box", 1, 160, 100);
        thing(2, 94, "Npc 94", 1, 200, 100);
    }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 14444);
        System.out.println("game server stand-in on port " + server.port());
        server.run();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void start() {
        Thread thread = new Thread(this);
        thread.setDaemon(true);
        thread.start();
    }

    public void close() throws IOException {
        socket.close();
    }

    public synchronized Thing character(String account) {
        return (Thing) accounts.get(account);
    }

    private Thing mob(int map, int template, int x, int y) {
        Thing mob = thing(1, template, "Mob " + template, map, x, y);
        mob.hp = mob.maxHp = 50;
        return mob;
    }

    private Thing thing(int type, int template, String name, int map, int x, int y) {
        Thing thing = new Thing();
        thing.id = nextId++;
        thing.type = type;
        thing.template = template;
        thing.name = name;
        thing.map = map;
        thing.x = x;
        thing.y = y;
        things.addElement(thing);
        return thing;
    }

    public void run() {
        try {
            while (true) {
                final Socket client = socket.accept();
                new Thread(new Runnable() {
                    public void run() {
                        serve(client);
                    }
                }).start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    void serve(Socket client) {
        Thing me = null;
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            DataOutputStream out = new DataOutputStream(client.getOutputStream());
            Object[] peer = { out, null };
            clients.addElement(peer);
            client.setSoTimeout(500);
            while (true) {
                byte code;
                try {
                    code = in.readByte();
                } catch (java.net.SocketTimeoutException idle) {
                    // mobs come back while the client waits
                    synchronized (this) {
                        if (me != null && respawn()) {
                            sendWorld(out, me, null);
                        }
                    }
                    continue;
                }
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                DataInputStream args = new DataInputStream(new java.io.ByteArrayInputStream(payload));
                synchronized (this) {
                    me = handle(code, args, out, me);
                    peer[1] = me;
                }
            }
        } catch (IOException e) {
            // the client went away
        }
    }

    private Thing handle(byte code, DataInputStream in, DataOutputStream out, Thing me) throws IOException {
        if (code == Protocol.HELLO) {
            send(out, Protocol.HELLO, new ByteArrayOutputStream());
            return me;
        }
        if (code == Protocol.LOGIN) {
            String account = in.readUTF(), password = in.readUTF(), version = in.readUTF();
            Thing character = (Thing) accounts.get(account);
            if (character == null) {
                character = new Thing();
                character.id = nextId++;
                character.name = account;
                character.password = password;
                character.map = 1;
                character.slots[15] = 37;
                character.slots[16] = 16;
                character.slots[20] = 17;
                accounts.put(account, character);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream reply = new DataOutputStream(bytes);
            boolean ok = character.password.equals(password) && version.equals("2.1.7");
            reply.writeBoolean(ok);
            reply.writeUTF(ok ? "" : "Wrong password or version");
            if (ok) {
                reply.writeInt(1);
                reply.writeInt(character.id);
            }
            send(out, Protocol.LOGIN, bytes);
            if (ok) {
                sendTemplates(out);
            }
            return ok ? character : null;
        }
        if (me == null) {
            return null;
        }
        if (code == Protocol.SAY) {
            String line = me.name + ": " + in.readUTF();
            chat.addElement(line);
            for (int i = 0; i < clients.size(); i++) {
                Object[] peer = (Object[]) clients.elementAt(i);
                if (peer[1] != null && ((Thing) peer[1]).map == me.map) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    new DataOutputStream(bytes).writeUTF(line);
                    send((DataOutputStream) peer[0], Protocol.CHAT, bytes);
                }
            }
            return me;
        }
        if (code == Protocol.REPORT) {
            reports.addElement(in.readUTF() + "|" + in.readUTF() + "|" + in.readUTF());
            return me;
        }
        int first = in.readInt(), second = in.readInt();
        String info = act(me, code, first, second);
        sendWorld(out, me, info);
        return me;
    }

    /** Changes the world for one request; returns a line for the client to show, or null. */
    private String act(Thing me, byte code, int first, int second) {
        respawn();
        switch (code) {
        case Protocol.MOVE:
            me.x = first;
            me.y = second;
            return null;
        case Protocol.CHANGE_MAP:
            me.map = first;
            me.zone = Math.max(second, 0);
            me.boardOpen = false;
            me.panel = 0;
            return null;
        case Protocol.ATTACK:
            Thing target = find(second);
            if (target == null || target.map != me.map || target.hp <= 0 || me.hp <= 0) {
                return null;
            }
            if (first != 0) {
                if (me.mp < 5) {
                    return "Not enough mp";
                }
                me.mp -= 5;
            }
            me.hp = Math.max(0, me.hp - 4);
            target.hp = Math.max(0, target.hp - (first != 0 ? 25 : 10));
            if (target.hp == 0) {
                target.diedAt = System.currentTimeMillis();
                me.kills++;
                if (me.kills % 3 == 0) {
                    me.level++;
                }
                if (target.template == 69 && me.taskId == 20 && me.taskStep < 5) {
                    me.taskStep++;
                }
            }
            return null;
        case Protocol.USE_ITEM:
            if (first == 16) {
                me.hp = Math.min(me.maxHp, me.hp + 30);
                me.effectStart = System.currentTimeMillis();
            } else if (first == 17) {
                me.mp = Math.min(me.maxMp, me.mp + 30);
            }
            return null;
        case Protocol.NPC:
            me.panel = first;
            if (me.taskStep < 5) {
                me.taskStep++;
            } else {
                me.taskId++;
                me.taskStep = 0;
            }
            return null;
        case Protocol.USE_SLOT:
            if (first >= 0 && first < me.slots.length && me.slots[first] > 0) {
                me.slots[first] = 0;
                me.gifts[first] = false;
                return box(me);
            }
            return null;
        case Protocol.OPEN:
            me.boardOpen = me.map == 72;
            return me.boardOpen ? "Board open" : "No board here";
        case Protocol.FLIP:
            if (!me.boardOpen) {
                return "Open the board first";
            }
            me.flips++;
            return "Flip " + me.flips;
        default:
            return null;
        }
    }

    /** An item used within 22 of the box (object 13) of the map makes it give one, in the first free slot. */
    private String box(Thing me) {
        for (int i = 0; i < things.size(); i++) {
            Thing box = (Thing) things.elementAt(i);
            if (box.template == 13 && box.map == me.map && Math.abs(box.x - me.x) <= 22 && Math.abs(box.y - me.y) <= 22) {
                for (int slot = 0; slot < me.slots.length; slot++) {
                    if (me.slots[slot] == 0) {
                        me.slots[slot] = 16;
                        me.gifts[slot] = true;
                        return "The box gives Binh HP";
                    }
                }
            }
        }
        return null;
    }

    private Thing find(int id) {
        for (int i = 0; i < things.size(); i++) {
            if (((Thing) things.elementAt(i)).id == id) {
                return (Thing) things.elementAt(i);
            }
        }
        return null;
    }

    private boolean respawn() {
        boolean changed = false;
        for (int i = 0; i < things.size(); i++) {
            Thing thing = (Thing) things.elementAt(i);
            if (thing.hp == 0 && System.currentTimeMillis() - thing.diedAt > 2000L) {
                thing.hp = thing.maxHp;
                changed = true;
            }
        }
        return changed;
    }

    /** The item and mob templates: code, name, kind (0 item, 1 mob, 2 any) and mapped code. */
    static void sendTemplates(DataOutputStream out) throws IOException {
        String[] names = { "Binh HP", "Binh MP", "The 35", "The 37", "Heo", "Hop" };
        short[] codes = { 16, 17, 35, 37, 69, 13 };
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        o.writeInt(codes.length);
        for (int i = 0; i < codes.length; i++) {
            o.writeShort(codes[i]);
            o.writeUTF(names[i]);
            o.writeByte(i < 4 ? 0 : i == 4 ? 1 : 2);
            o.writeShort(codes[i] + 1000);
        }
        send(out, Protocol.TEMPLATES, bytes);
    }

    void sendWorld(DataOutputStream out, Thing me, String info) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        o.writeInt(me.map);
        o.writeInt(me.zone);
        o.writeUTF("Map " + me.map);
        send(out, Protocol.MAP, bytes);
        bytes = new ByteArrayOutputStream();
        o = new DataOutputStream(bytes);
        o.writeInt(me.id);
        o.writeUTF(me.name);
        int[] values = { me.x, me.y, me.hp, me.mp, me.maxHp, me.maxMp, me.level };
        for (int i = 0; i < values.length; i++) {
            o.writeInt(values[i]);
        }
        o.writeBoolean(false);
        o.writeInt(me.taskId);
        o.writeInt(me.taskStep);
        o.writeInt(6);
        for (int i = 0; i < 6; i++) {
            o.writeInt(i);
        }
        send(out, Protocol.ME, bytes);
        bytes = new ByteArrayOutputStream();
        o = new DataOutputStream(bytes);
        Vector here = new Vector();
        for (int i = 0; i < things.size(); i++) {
            if (((Thing) things.elementAt(i)).map == me.map) {
                here.addElement(things.elementAt(i));
            }
        }
        o.writeInt(here.size());
        for (int i = 0; i < here.size(); i++) {
            Thing thing = (Thing) here.elementAt(i);
            o.writeByte(thing.type);
            o.writeInt(thing.id);
            o.writeInt(thing.template);
            o.writeUTF(thing.name);
            o.writeInt(thing.x);
            o.writeInt(thing.y);
            o.writeInt(thing.hp);
            o.writeInt(thing.maxHp);
        }
        send(out, Protocol.OBJECTS, bytes);
        bytes = new ByteArrayOutputStream();
        o = new DataOutputStream(bytes);
        boolean effect = System.currentTimeMillis() - me.effectStart < 10000L;
        o.writeInt(effect ? 1 : 0);
        if (effect) {
            o.writeInt(21);
            o.writeInt((int) (me.effectStart / 1000L));
            o.writeInt(10);
        }
        send(out, Protocol.EFFECTS, bytes);
        bytes = new ByteArrayOutputStream();
        o = new DataOutputStream(bytes);
        o.writeInt(me.slots.length);
        for (int i = 0; i < me.slots.length; i++) {
            o.writeInt(me.slots[i] > 0 ? me.slots[i] : -1);
            o.writeInt(me.slots[i] > 0 ? 1 : 0);
            o.writeInt(me.slots[i] > 0 && me.gifts[i] ? 1 : 0);
        }
        send(out, Protocol.SLOTS, bytes);
        bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(me.panel);
        send(out, Protocol.PANEL, bytes);
        bytes = new ByteArrayOutputStream();
        o = new DataOutputStream(bytes);
        o.writeUTF("Nhiem vu " + me.taskId + ", buoc " + me.taskStep + " / 6");
        o.writeUTF("Kills " + me.kills + ", flips " + me.flips);
        send(out, Protocol.TASK, bytes);
        if (info != null) {
            bytes = new ByteArrayOutputStream();
            new DataOutputStream(bytes).writeUTF(info);
            send(out, Protocol.INFO, bytes);
        }
    }

    /** Sends a framed message with every byte inverted, as the client reads them. */
    static void send(DataOutputStream out, byte code, ByteArrayOutputStream payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(frame);
        data.writeByte(code);
        data.writeInt(payload.size());
        payload.writeTo(data);
        byte[] bytes = frame.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ~bytes[i];
        }
        synchronized (out) {
            out.write(bytes);
            out.flush();
        }
    }
}
