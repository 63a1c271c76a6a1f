package app.task;

public final class Breadcrumbs {
    public ElementList entries;
    public String title;
    public int index;
    public long stamp;
    
    public Breadcrumbs(final String title, final int index) {
        this.entries = new ElementList();
        this.stamp = 0L;
        this.title = title;
        this.index = index;
    }
    
    // Drops the oldest lines after the first one until at most 50 remain.
    void trimEntries() {
        while (entries.size() > 50) {
            entries.removeElementAt(1);
        }
    }
    
    public final void append(final String s) {
        // Check whether to follow the end before adding lines, because appending grows the size
        // and the selected line would no longer match the last index.
        int followEnd = 0;
        // Keep following the end if the view shows this log and its last line is selected.
        if (LogView.isShown && Main.getApp().getCurrentLog() == this && LogView.selectedLine == entries.size() - 1) {
            followEnd = 1;
        }
        // One string may become several entries, each wrapped to width 160.
        final ElementList lines = Fonts.regular.wrapLines(s, 160);
        for (int i = 0; i < lines.size(); ++i) {
            this.entries.addElement(lines.elementAt(i));
        }
        if (followEnd != 0) {
            LogView.getView().moveToEnd();
        }
        trimEntries();
    }
}
