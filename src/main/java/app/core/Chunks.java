/*
 * Holds four mutable short values named left, top, right and bottom, all set together by the
 * constructor.
 */
package app.core;

public final class Chunks
{
	public short left;
	public short top;
	public short right;
	public short bottom;

	public Chunks(final short left, final short top, final short right, final short bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
