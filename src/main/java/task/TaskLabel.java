/*
 * Plain mutable holder pairing a text value with a number.
 */
package task;

public final class TaskLabel {

	public String		text;
	public int			number;
	
}
