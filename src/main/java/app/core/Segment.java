package app.core;

/**
 * Holds a chunk reference together with base lengths, current offsets
 * and the quarter-step deltas between them.
 */
public final class Segment
{
    public byte flag;
    public int lengthA, lengthB;
    public int offsetC, offsetD, halfShift, scale,  count;
    public Chunk chunk;
    public boolean done;
    public long position;
    public Cursor cursor;



    public Segment(short count, short chunkIndex, int pd, int oa, int ob, int oc){
        this.done = false;
        this.position = 0;
        this.count = count;
        this.chunk = ChunkReader.read(chunkIndex);
        this.lengthA = ob;
        this.lengthB = oa;
        this.offsetC = ob;
        this.offsetD = oc;
        // Shifting right by two floors the quarter: 7 gives 1, but -7 gives -2.
        this.halfShift = ((ob - pd) >> 2);
        this.scale = 5;

    }


    public Segment(short count, short chunk, int oa, int oc){
        this.done = false;
        this.position = 0;
        this.count = count;
        this.chunk = ChunkReader.read(chunk);
        this.offsetC = oa;
        this.lengthA = oa;
        this.offsetD = oc;
        this.lengthB = oc;
        this.flag = 1;


    }

    // Sets new offsets and stores a quarter of their distance from the base lengths.
    public final void adjust(int ec, int ed){
        this.offsetC = ec;
        this.offsetD = ed;
        // Deltas are taken from the base lengths set at construction; adjust never changes them.
        this.halfShift = ((ec - this.lengthA) >> 2);
        this.scale = ((ed - this.lengthB) >> 2);
        // Flag stays 0 from the first constructor, is 1 from the second, and 2 once adjusted.
        this.flag = 2;
    }





}
