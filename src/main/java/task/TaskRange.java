/*
 * Mutable holder for start, end and length; each field is assigned independently.
 */
package task;

public final class TaskRange {

	
	public int		start;
	public int		end;
	public int		length;
	
	
}
