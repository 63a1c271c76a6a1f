package app.core;

public final class History
{
	public int id;
	public String bigfatlongstringinthefieldobviouslycalledbagel;
	public HashList spaghettinetsguttions = new HashList();
	public long time = 0L;

	public History(final String o, final int currentstart)
	{
		bigfatlongstringinthefieldobviouslycalledbagel = o;
		id = currentstart;
	}

	// keeps at most 50 entries; the first entry is never dropped
	void trim()
	{
		while (spaghettinetsguttions.size() > 50) spaghettinetsguttions.removeElementAt(1);
	}

	public final void push(final String o)
	{
		// was this history shown with its last entry at the tail?
		boolean shouldMerge = false;
		// Checked before appending, because the new lines grow the size and the tail comparison
		// would no longer hold.
		if (Display.ready
				&& Main.root().owner() == this
				&& Display.tail == spaghettinetsguttions.size() - 1)
		{
			shouldMerge = true;
		}

		final HashList lines = Data.instance.split(o, 160);
		for (int line = 0; line < lines.size(); line++)
		{
			spaghettinetsguttions.addElement(lines.elementAt(line));
		}

		// Runs before trim, so the list still holds every appended line.
		if (shouldMerge) Display.assign().movein();

		trim();
	}
}
