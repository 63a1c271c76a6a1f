/*
 * Checks that, with Settings.load().value set to 5, Widget.isEnabled accepts a Settings holding 6
 * and rejects one holding the equal value 5.
 */
package l;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WidgetTest {
    @Test
    public void enabledOnlyAboveTheLoadedValue() {
        Settings.load().value = 5;
        Widget widget = new Widget();
        Settings other = new Settings();
        other.value = 6;
        assertTrue(widget.isEnabled(other));
        other.value = 5;
        assertFalse(widget.isEnabled(other));
    }
}
