package app.core;

public final class History
{
	public int id;
	public String title;
	public HashList entries = new HashList();
	public long time = 0L;

	public History(final String title, final int id)
	{
		this.title = title;
		this.id = id;
	}

	// keeps at most 50 entries; the first entry is never dropped
	void trim()
	{
		while (entries.size() > 50) entries.removeElementAt(1);
	}

	public final void push(final String text)
	{
		// was this history shown with its last entry at the tail?
		boolean followTail = false;
		// Checked before appending, because the new lines grow the size and the tail comparison
		// would no longer hold.
		if (Display.ready
				&& Main.root().owner() == this
				&& Display.tail == entries.size() - 1)
		{
			followTail = true;
		}

		final HashList lines = Data.instance.split(text, 160);
		for (int line = 0; line < lines.size(); line++)
		{
			entries.addElement(lines.elementAt(line));
		}

		// Runs before trim, so the list still holds every appended line.
		if (followTail) Display.assign().movein();

		trim();
	}
}
