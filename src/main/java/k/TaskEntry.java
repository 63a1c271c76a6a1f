package k;

public final class TaskEntry {

	public int code;
	public String  label;
	public String[]   name;
	public short  level;
	public int    extra;
	public String time;

	public TaskEntry(int code, String label, String name,
			short level, int extra, String time) {
		this.code   = code;
		this.label  = label;
		this.level  = level;
		this.extra  = extra;
		this.time   = time;
		// The width depends on the global configuration values
		int width = 176;
		// Either condition lowers the width to 100; otherwise 176 is passed.
		if(Config.flags == 128
		|| Config.level <= 208) width = 100;
		// The single name argument becomes the stored array.
		this.name = AliasRegistry.instance.lookupAliases(name, width);
	}
}
