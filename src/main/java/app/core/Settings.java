package app.core;

public final class Settings {
    
    public Config config;

    public int
        width, height, depth;
    
    /**
     * Defaults to empty rather than null, so unset labels read as empty.
     */
    public String
        label = "";
}
