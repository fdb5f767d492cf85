/*
 * Unit tests that drive app.ui pieces directly and record the calls they make on a Graphics
 * subclass instead of a screen. Each test builds its own inputs. Some go through shared static
 * state such as World.targets, World.projectiles, ImageStore.cache, RenderState.hidden and
 * ClassRegistry, and part of that state is reset at the end. The fake images report a fixed width
 * of 24 and a height chosen per test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

/** What the program's drawing, chat log, registries and streams compute, without the emulator. */
public class PartsTest {
    /** Records what is drawn. */
    static final class Recorder extends Graphics {
        /**
         * Each drawing call appends one string, so tests can check both how many calls were made
         * and the exact coordinates.
         */
        final Vector calls = new Vector();

        public void setColor(int color) {
        }

        public void fillRect(int x, int y, int w, int h) {
            calls.addElement("fill " + x + "," + y + "," + w + "," + h);
        }

        /**
         * Only the source y and the destination point are kept, which is what the strip test
         * compares.
         */
        public void drawRegion(Image image, int sx, int sy, int w, int h, int transform, int x, int y, int anchor) {
            calls.addElement("region " + sy + " " + x + "," + y);
        }

        public void drawImage(Image image, int x, int y, int anchor) {
            calls.addElement("image " + x + "," + y);
        }
    }

    /**
     * An anonymous Image that overrides only its size, so tests can choose the height a painter or
     * strip sees.
     */
    static Image image(final int height) {
        return new Image() {
            public int getHeight() {
                return height;
            }

            public int getWidth() {
                return 24;
            }
        };
    }

    @Test
    public void cooldownShadeShrinksWithElapsedTimeAndEndsPastTheLimit() {
        TimedPainter painter = new TimedPainter();
        painter.painter = new Painter();
        painter.painter.image = image(18);
        painter.timeLimit = 10000;
        // Half of the 10000 ms limit has passed. With the 18-pixel-high image at 50,50, the test
        // expects a shade 18 wide and 9 high at 41,50, half the image height.
        painter.startTime = System.currentTimeMillis() - 5000;
        Recorder g = new Recorder();
        painter.drawStep(50, 50, new Canvas(g));
        assertTrue(g.calls.contains("fill 41,50,18,9"));
        painter.running = true;
        // One millisecond past the limit, the test expects a single draw call and running cleared,
        // so the painter ends itself.
        painter.startTime = System.currentTimeMillis() - 10001;
        g.calls.removeAllElements();
        painter.drawStep(50, 50, new Canvas(g));
        assertEquals(1, g.calls.size());
        assertFalse(painter.running);
    }

    @Test
    public void spriteStripRowsStartAtTheirOffsetsAndAPartialRowIsDropped() {
        // A 100-pixel-high strip of 24-by-16 cells. Row 5 starts at source y 5*16=80 and fits,
        // ending at 96. Row 6 would end at 112, past 100, so it is dropped. Row -1 is rejected
        // too, which leaves one recorded call.
        TiledImage strip = new TiledImage(image(100), 24, 16);
        Recorder g = new Recorder();
        strip.drawRow(5, 30, 40, 0, 0, new Renderer(g));
        strip.drawRow(6, 30, 40, 0, 0, new Renderer(g));
        strip.drawRow(-1, 30, 40, 0, 0, new Renderer(g));
        assertEquals(1, g.calls.size());
        assertEquals("region 80 30,40", g.calls.elementAt(0));
    }

    @Test
    public void tilesSitOnA24PixelGridAndDrawOnlyWithAnImage() {
        SpriteCell cell = new SpriteCell(2, 1);
        cell.index = 4711;
        Recorder g = new Recorder();
        // With no image cached under the key "4711" nothing is drawn. After the put, the cell
        // draws at 60,51. With RenderState.hidden set it draws nothing again, so the test expects
        // one call in all.
        cell.draw(new Renderer(g));
        assertEquals(0, g.calls.size());
        ImageStore.cache.put("4711", image(24));
        cell.draw(new Renderer(g));
        RenderState.hidden = true;
        cell.draw(new Renderer(g));
        // Cleared again so later tests draw normally.
        RenderState.hidden = false;
        assertEquals(1, g.calls.size());
        assertEquals("image 60,51", g.calls.elementAt(0));
    }

    @Test
    public void projectileHomesOnTheFirstTargetAndIsRemovedOnAHit() {
        // The target goes into World.targets and the projectile into World.projectiles. The
        // projectile gets up to 20 updates to fly from 40,76 to 100,100 and remove itself from the
        // list.
        GameCharacter target = new GameCharacter();
        target.x = 100;
        target.y = 100;
        World.targets.addElement(target);
        Projectile projectile = new Projectile(40, 76);
        World.projectiles.addElement(projectile);
        for (int i = 0; i < 20 && World.projectiles.contains(projectile); i++) {
            projectile.update();
        }
        assertFalse(World.projectiles.contains(projectile));
        // Clears the shared target list so later tests see no targets.
        World.targets.removeAllElements();
    }

    @Test
    public void noticesThatArriveTogetherAllGoAfterTheirThirtyTicks() {
        ItemList notices = new ItemList();
        // Both notices have the same 30-tick length. After 30 updates the list is expected to be
        // empty, so notices that arrive together also expire together rather than one after
        // another.
        notices.items.addElement(new Item((byte) 0, 0, 30, "first", "", 0, 1));
        notices.items.addElement(new Item((byte) 0, 0, 30, "second", "", 0, 1));
        for (int tick = 0; tick < 30; tick++) {
            notices.update((byte) 2, 0);
        }
        assertEquals(0, notices.items.size());
    }

    @Test
    public void templateRegistryFindsByCodeAndByNameAndKind() {
        ClassRegistry.initStatics();
        ClassEntry pig = entry(69, "Heo", 1);
        ClassEntry box = entry(13, "Hop", 2);
        ClassRegistry.store(pig);
        ClassRegistry.store(box);
        assertSame(pig, ClassRegistry.findByCode((short) 69));
        // entry() sets mappedCode to code plus 1000, and codeOf is expected to return it: 69 gives
        // 1069. Code 70 was never stored, so it finds nothing.
        assertEquals(1069, ClassRegistry.codeOf((short) 69));
        assertNull(ClassRegistry.findByCode((short) 70));
        // Name lookups depend on the kind given: "Heo", stored with kind 1, is found with kind 1
        // but not with kind 0, while "Hop", stored with kind 2, is found with kind 0.
        assertSame(pig, ClassRegistry.find("Heo", (byte) 1));
        assertNull(ClassRegistry.find("Heo", (byte) 0));
        assertSame(box, ClassRegistry.find("Hop", (byte) 0));
        assertNull(ClassRegistry.find("Ga", (byte) 1));
        StaticHolder.process(pig);
        // StaticHolder knows only the entries passed to process, so 69 is found and 13 is not.
        assertSame(pig, StaticHolder.lookup((short) 69));
        assertNull(StaticHolder.lookup((short) 13));
    }

    static ClassEntry entry(int code, String name, int kind) {
        ClassEntry entry = new ClassEntry();
        entry.code = (short) code;
        entry.id = entry.code;
        entry.name = name;
        entry.kind = (byte) kind;
        entry.mappedCode = (short) (code + 1000);
        return entry;
    }

    @Test
    public void messageBufferWritesAndReadsAndInvertingStreamFlipsBytes() throws Exception {
        // Writes "hi" as UTF into a type-5 message, then builds an incoming message from those
        // bytes. Building it is expected to raise MessageListener.count by one.
        Message out = new Message((byte) 5);
        out.dataOut.writeUTF("hi");
        int count = MessageListener.count;
        Message in = new Message((byte) 5, out.outBuffer.toByteArray());
        assertEquals(count + 1, MessageListener.count);
        assertEquals("hi", in.getInput().readUTF());
        // Each byte comes back as its bitwise complement in 0..255, so 0x41 gives 0xBE and 0 gives
        // 0xFF, then -1 marks the end.
        InvertingInputStream inverted = new InvertingInputStream(new ByteArrayInputStream(new byte[] { 0x41, 0 }));
        assertEquals(0xBE, inverted.read());
        assertEquals(0xFF, inverted.read());
        assertEquals(-1, inverted.read());
    }
}
