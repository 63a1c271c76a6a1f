package core;

public final class Entry {
    public int kind;
    public int index;
    public int length;
    public String name;
    public String value;
    public int flags;
    public int count;

    public boolean enabled;

    public Attachment attachment;

    public Table table;

    public Source source;

    /**
     * kind arrives as a byte and is widened into the int field, so it stays within -128 to 127.
     */
    public Entry(byte kind, int index, int length, String name, String value, int flags,
            int count) {
        this.index = index;
        this.length = length;
        this.kind = kind;
        this.name = name;
        this.value = value;
        this.flags = flags;
        this.count = count;
    }

    // Reads the value stored in the table slot at this entry's index.
    public final int getValue() {
        // Throws unless table is set, index is in range, and slot non-null.
        return table.slots[index].value;
    }
}
