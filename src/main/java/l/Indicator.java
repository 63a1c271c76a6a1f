/*
 * Draws a cell at a given point, then overlays a countdown box while fewer than timeoutMillis have
 * passed since startTime. render and isWithinDelay both measure that window from the same fields,
 * and render clears dirty only after the window ends. The getters return global Settings values
 * when their Settings flags are set and fall back to this instance's fields otherwise.
 */
package l;

public final class Indicator
{
    public short     offset;
    public int       width;
    public int       height;
    public long      startTime;
    public int       count;
    public int       index;
    public int       limit;
    public int       defaultValue;
    public Slot[]    cells;
    public Cell      cell;
    public int       timeoutMillis;
    public boolean   dirty = false;
    
    public final void render(int x, int y, Canvas canvas) {
        Painter.draw(canvas, cell.draw, x, y, 0, Style.flags);
        
        long timeDiff = (System.currentTimeMillis() - startTime);
        if ( timeDiff < timeoutMillis ) {
            canvas.fill(0x333333);
            // blink with a lighter shade while dirty
            if ( dirty && ( Clock.ticks % 6 ) > 2 ) {
                canvas.fill(0x444444);
            }
            // Maps elapsed time onto 0..17 pixels; for example, 500 of 1000 ms gives 9, so the box
            // spans y to y+9.
            int timeStep = (int)( timeDiff * 18L / timeoutMillis );
            canvas.drawRect(x - 9, y - 9 + timeStep, 18, 18 - timeStep);
            return;
        }
        // Reached only after the window ends, so dirty keeps blinking for the whole countdown.
        dirty = false;
    }
    
    public final boolean isWithinDelay() {
        final long timeDiff = System.currentTimeMillis() - startTime;
        if ( timeDiff < timeoutMillis ) {
            return true;
        }
        return false;
    }
    
    public final int getPages() {
        return ( Settings.active ? Settings.pages : defaultValue );
    }
    
    public final int getLimit() {
        return ( Settings.ready ? Settings.limit : count );
    }
    
    public final int getIndex() {
        return ( Settings.fixed ? Settings.index : index );
    }
}
