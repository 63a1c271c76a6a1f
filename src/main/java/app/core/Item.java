package app.core;

public final class Item {
    public String title;
    public String label;
    public String[] tags;
    public int id;
    public int level;
    public short rank;

    public Item(int id, String title, String encoded, short rank, int level, String label) {
        this.id = id;
        this.title = title;
        this.rank = rank;
        this.level = level;
        this.label = label;
        // The width is 100 when mode is 128 or limit is at most 208, otherwise 176.
        int width = Config.mode == 128 || Config.limit <= 208 ? 100 : 176;
        this.tags = Codec.instance.decode(encoded, width);
    }
}
