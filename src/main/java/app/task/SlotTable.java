package app.task;

/**
 * Every slot starts at 0 and accepts any int unchecked.
 */
public final class SlotTable {
    public int slot1;
    public int slot2;
    public int slot3;
    public int slot4;
    public int slot5;
    public int slot6;
    public int slot7;
    public int slot8;
    public int slot9;
    public int slot10;
    public int slot11;
    public int slot12;
    public int slot13;
}
