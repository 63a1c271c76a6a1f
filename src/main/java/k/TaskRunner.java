/*
 * Runnable whose run just sleeps 500 ms; every instance shares static name and label fields.
 */
package k;

public final class TaskRunner implements Runnable {

	private static String sharedName;
	private static String sharedLabel;

	static {
		Static.regClass(72);
		cinitclone();
	}

	/**
	 * Overwrites the shared statics, so the latest construction's values hold until clears resets
	 * them.
	 */
	TaskRunner(final String sType, final String sTitle) {
		sharedLabel=sType;
		sharedName=sTitle;
	}

	public final void run() {
		try {
			Thread.sleep(500L);
		} catch (final InterruptedException e) {
			e.printStackTrace();
		}
	}

	public static void cinitclone() {}

	public static void clears() {
		sharedName = null;
		sharedLabel = null;
	}
}
