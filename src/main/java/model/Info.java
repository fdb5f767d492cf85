package model;

/**
 * 信息保持
 */
public final class Info {
    // 类型
    public byte type;
    // 字符串标签
    public String label;
    // 数量
    public int count;
    // 偏移
    public int offset;
    // 深度
    public int depth;
    // 所有名称
    public String[] names;
    // 条目
    public Entry[] entries;
}
