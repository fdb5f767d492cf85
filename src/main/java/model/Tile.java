/*
 * Draws a cached image, keyed by id, bottom-centred in a 24-pixel grid cell unless drawing is
 * hidden.
 */
package model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 保持具体的信息
 */
public final class Tile {
    // 图像编号
    public int id;
    // 位置
    private int x;
    private int y;

    // 由格子坐标换算为像素坐标，每格 24 像素
    public Tile(int i, int j) {
        // Adding 12 centres x in the cell; column 2 gives 60.
        x = i * 24 + 12;
        // This is the image's bottom edge; row 1 gives 24+24+3 = 51.
        y = j * 24 + 24 + 3;
    }

    /**
     * 图像的加载
     * @return 图像对象
     */
    private Object image() {
        // 局部变量定义并赋值
        Object image;
        // A cache miss gives null, so draw skips the tile.
        if ((image = Assets.cache.lookup(String.valueOf(id))) != null) {
            return image;
        }
        return null;
    }

    /**
     * 在当前位置绘制图像
     * @param g 传入图形
     */
    public final void draw(Graphics g) {
        // 未隐藏且有图像时才绘制
        if (!State.hidden
                && image() != null) {

            // 坐标带图绘制
            g.drawImage((Image) image(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
