/*
 * Mutable holder for a numeric code, a label and a note.
 */
package k;

public final class TaskInfo {

	public int    code;
	public String label;
	public String   note;
}
