/*
 * Abstract task with two execute overloads; four public static Job slots are filled when the class
 * loads.
 */
package task;

public abstract class RenderTask {

	public static Job first;
	public static Job second;
	public static Job third;
	public static Job fourth;

	
	static {
		Static.regClass(25);
		cinitclone();
	}
	
	
	public abstract void execute( Config conf );
	public abstract void execute();
	
	
	public static void cinitclone(){
		first = new Job();
		second = new Job();
		third = new Job();
		fourth = new Job();
	}
	/**
	 * Nulls all four slots; cinitclone refills them with new Jobs.
	 */
	public static void clears(){
	    first  = null;
        second = null;
        third  = null;
        fourth = null;
	}
}
