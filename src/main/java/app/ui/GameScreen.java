package app.ui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Logs in on first show, then draws the world; key 0 opens the automation menu. */
public final class GameScreen extends Screen implements ConnectionListener {
    private Thread login;

    public final void show() {
        super.show();
        AppState.session.listener = this;
        startLogin();
    }

    /** Logs in on a worker of its own unless one is at it already. */
    final void startLogin() {
        if (login == null || !login.isAlive()) {
            GameCanvas.showMessage("Connecting...");
            login = new Thread(new UpdateWorker(new Model()));
            login.start();
        }
    }

    public final void onConnectionLost() {
        GameCanvas.showMessage("Connection failed");
        startLogin();
    }

    public final void paint(Graphics g) {
        GameCharacter me = GameCharacter.getMyCharacter();
        g.setColor(0xffffff);
        if (!GameCharacter.isReady) {
            g.drawString(GameCanvas.message, 4, 4, 0);
            return;
        }
        g.drawString(GameState.mapName + " (" + GameState.mapId + ", zone " + GameState.zoneId + ")", 4, 4, 0);
        g.drawString(me.name + " Lv" + me.level + " (" + me.x + "," + me.y + ")", 4, 20, 0);
        g.drawString("HP " + me.hp + "/" + me.maxHp + " MP " + me.mp + "/" + me.maxMp, 4, 36, 0);
        g.drawString("Task " + me.taskId + " step " + me.taskStep + "/" + me.steps.length, 4, 52, 0);
        for (int i = 0; i < World.objects.size() && i < 6; i++) {
            GameCharacter object = (GameCharacter) World.objects.elementAt(i);
            g.drawString(object.name + " hp " + object.hp + " (" + object.x + "," + object.y + ")", 4, 72 + i * 16, 0);
        }
        if (TaskRunner.current != null) {
            g.drawString("Auto: " + TaskRunner.current, 4, 172, 0);
        }
    }

    public final void keyPressed(int key, int action) {
        if (key == Canvas.KEY_NUM0 && GameCharacter.isReady) {
            MenuRoot.instance.show();
        }
    }
}
