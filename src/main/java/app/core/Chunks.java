package app.core;

public final class Chunks
{
	public short left;
	public short top;
	public short right;
	public short bottom;

	/**
	 * Arguments are taken in left, top, right, bottom order.
	 */
	public Chunks(final short cardsAndNumbers, final short donAndGoAlarm, final short whonuuronTubar, final short dingled)
	{
		left = cardsAndNumbers;
		top = donAndGoAlarm;
		right = whonuuronTubar;
		bottom = dingled;
	}
}
