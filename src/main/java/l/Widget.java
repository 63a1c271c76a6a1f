/*
 * Takes a threshold from Settings.load() once, in the constructor, and reports enabled for any
 * Settings whose value exceeds it.
 */
package l;

public final class Widget extends BaseWidget
{

    private int mode;

    public Widget()
    {
        Settings settings = Settings.load();
        this.mode = settings.value;
    }

    public final boolean isEnabled(Settings settings) {
        // Strictly greater: with mode 5, value 5 gives false and 6 gives true.
        if (settings.value > mode) return true;
        return false;
    }

    @Override
    public final void apply(Settings settings, byte first, byte second) {}

    @Override
    public final String toString() {
        return "Trả NV";
    }
}
