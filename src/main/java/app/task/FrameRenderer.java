/*
 * Holds a timed frame's size, sprites and timing, with Layout flags able to override width, height
 * and frame, and draws a sprite over a filled box that shrinks as the timeout elapses.
 */
package app.task;

public final class FrameRenderer {
	public Palette palette;
	public Sprite[] sprites;

	public int width;
	public int height;
	public short delay;

	public int timeout;
	public long startTime;
	public int stepCount;
	public int frame;

	public int originX;
	public int originY;

	public boolean running = false;

	public final int getWidth() {
		if (Layout.hasWidth) {
			return Layout.width;
		}

		return width;
	}

	public final int getHeight() {
		if (Layout.hasHeight) {
			return Layout.height;
		}

		return height;
	}

	public final int getStepCount() {
		if (Layout.hasFrame) {
			return Layout.frame;
		}

		return frame;
	}

	public final boolean isRunning() {
		// True only while fewer than timeout milliseconds have passed since startTime.
		if (System.currentTimeMillis() - startTime < timeout) {
			return true;
		}

		return false;
	}

	public final void draw(int x, int y, Canvas canvas) {
		Drawer.drawSprite(canvas, palette.sprites, x, y, 0, DrawMode.current);

		long elapsed;
		if ((elapsed = System.currentTimeMillis() - startTime) < timeout) {
			int color = 0x333333;

			canvas.fill(color);

			// While running, ticks 3 to 5 of every six lighten the fill, so it blinks.
			if (running && Clock.tick % 6 > 2) {
				color += 0x111111;

				canvas.fill(color);
			}

			// The 18x18 box shrinks from the top as the timeout elapses.
			int progress = (int) (elapsed * 18L / timeout);

			// With timeout 1000 and elapsed 500, progress is 9, so the box starts at y and is 9
			// tall.
			canvas.drawRect(x - 9, y - 9 + progress, 18, 18 - progress);
		} else {
			running = false;
		}
	}
}
