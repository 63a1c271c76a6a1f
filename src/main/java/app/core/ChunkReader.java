/*
 * Returns a new empty Chunk for any index, whatever its value.
 */
package app.core;

public final class ChunkReader {
    public static Chunk read(short index) {
        return new Chunk();
    }
}
