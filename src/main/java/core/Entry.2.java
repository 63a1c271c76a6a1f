package core;

public final class Entry {

    public int index;

    public boolean enabled;

    public Attachment second;

    public Table third;





    public Source first;








    // Reads the value stored in the table slot at this entry's index.
    public final int getValue() {
        // Throws unless third is set, index is in range, and slot non-null.
        return third.slots[index].value;
    }
}
