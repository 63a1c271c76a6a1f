/*
 * Plain public data holder for a task; startTime records its creation time in milliseconds.
 */
package app.task;

import javax.microedition.lcdui.Image;

public final class TaskData {
    public TaskEntry[] entries;
    public TaskName[] names;
    public short[] codes;
    public long offset = 0L;
    public long startTime = System.currentTimeMillis();

    //generic data, arrays etc
    public int intValue;
    public short shortValue;
    public String text;
    public byte[] bytes;
    public byte[][] byteRows;
    public Image[] images;
    public TaskItem[] items;

    /**
     * Only flagByte is set explicitly, though all four bytes start at zero.
     */
    public byte firstByte, secondByte, thirdByte, flagByte = 0;
}
