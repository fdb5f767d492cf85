package app.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextField;

/** The automation menu: lists the entries by their names; choosing one starts it. */
public final class MenuRoot extends Screen {
    public static final MenuRoot instance = new MenuRoot();
    private final Object[] entries;
    private int selected;
    private Object asking;

    MenuRoot() {
        AutoMissionTask20.initStatics();
        entries = new Object[] { new DanhHeo(), new AutoAttackPanel(), "Auto L\u1eadt H\u00ecnh", new AutoStandbyPk(),
                new AutoMissionTask20(), "Auto Nhi\u1ec7m V\u1ee5 20S", new TaskReward() };
        for (int i = 0; i < entries.length; i++) {
            TaskRunner.entries.addElement(entries[i]);
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0xffffff);
        for (int i = 0; i < entries.length; i++) {
            g.drawString((i == selected ? "> " : "  ") + entries[i], 4, 4 + i * 16, 0);
        }
    }

    public final void keyPressed(int key, int action) {
        if (action == Canvas.UP) {
            selected = (selected + entries.length - 1) % entries.length;
        } else if (action == Canvas.DOWN) {
            selected = (selected + 1) % entries.length;
        } else if (action == Canvas.FIRE) {
            choose(selected);
        } else if (key == Canvas.KEY_POUND) {
            App.gameScreen.show();
        }
    }

    /** Starts the entry; the two that need a count or a label ask for it first. */
    public final void choose(int index) {
        Object entry = entries[index];
        if (entry instanceof BaseTask) {
            TaskStatus.running = true;
            new GcTask(index).run();
            App.gameScreen.show();
            return;
        }
        asking = entry;
        App.input(entry.toString(), "", index == 2 ? TextField.NUMERIC : TextField.ANY, this);
    }

    public final void submit(String text) {
        App.gameScreen.show();
        if (asking == entries[2]) {
            if (text.length() > 0) {
                new Thread(new AutoFlipTask(Integer.parseInt(text))).start();
            }
        } else {
            TaskRunner.start(new AutoTask(text));
        }
    }
}
