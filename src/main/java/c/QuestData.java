package c;

import javax.microedition.lcdui.Image;

/**
 * 任务数据
 */
public final class QuestData {
    /** 分组 */
    public byte group;

    /** 种类 */
    public byte kind;

    /** 类别 */
    public byte rank;

    /** 目标等级 */
    public short level;

    /** 优先级 */
    public byte priority = 0;

    /** 任务名称 */
    public String title;

    /** 数据表 */
    public byte[][] tables = new byte[4][];

    /** 二维数据 */
    public byte[][] entries;

    /** 操作索引表 */
    public byte[] table;

    /** 属性列表 */
    public byte[] data;

    /** 阶段列表 */
    public Stage[] stages;

    /** 奖励列表 */
    public Reward[] rewards;

    /** 任务图标 */
    public Image[] icons;

    /** 数量要求 */
    public int count;

    /** 预览参数 */
    public byte[] buffer = new byte[4];
}
