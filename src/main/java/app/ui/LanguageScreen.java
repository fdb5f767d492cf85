package app.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Picks the language with the keys; the choice is stored as indLanguage. */
public final class LanguageScreen extends Screen {
    static final String[] LANGUAGES = { "Ti\u1ebfng Vi\u1ec7t", "English" };
    int selected;

    public final void paint(Graphics g) {
        g.setColor(0xffffff);
        g.drawString("Language / Ng\u00f4n ng\u1eef", 4, 4, 0);
        for (int i = 0; i < LANGUAGES.length; i++) {
            g.drawString((i == selected ? "> " : "  ") + (i + 1) + ". " + LANGUAGES[i], 4, 24 + i * 16, 0);
        }
    }

    public final void keyPressed(int key, int action) {
        if (action == Canvas.UP || action == Canvas.DOWN) {
            selected = (selected + 1) % LANGUAGES.length;
        } else if (key >= Canvas.KEY_NUM1 && key < Canvas.KEY_NUM1 + LANGUAGES.length) {
            choose(key - Canvas.KEY_NUM1);
        } else if (action == Canvas.FIRE) {
            choose(selected);
        }
    }

    final void choose(int index) {
        Settings.setInt("indLanguage", index + 1);
        App.startScreen.show();
    }
}
