/*
 * Mutable holder of three arrays, which stay null until assigned, a count starting at zero, and
 * its creation time in milliseconds.
 */
package app.core;

public final class Buffer {
    
    public  BufferEntry[]       entries;
    public  BufferValue[]       values;
    public short[]              codes;

    public long count = 0;
    public long startedAt = System.currentTimeMillis( );

}
