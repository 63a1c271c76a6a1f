/*
 * Keeps four static Element slots that all subclasses share; class loading calls Static.regClass
 * and then fills the slots, and clears empties them again.
 */
package app.core;

public abstract class Catalog
{
    public static Element first;
    public static Element second;
    public static Element third;
    public static Element fourth;
    
    public static void cinitclone() {
        Catalog.first = new Element();
        Catalog.second = new Element();
        Catalog.third = new Element();
        Catalog.fourth = new Element();
    }
    
    static {
        Static.regClass(25);
        cinitclone();
    }
    
    /**
     * After this call, reading any slot gives null until cinitclone runs again.
     */
    public static void clears() {
        Catalog.first = null;
        Catalog.second = null;
        Catalog.third = null;
        Catalog.fourth = null;
    }
    
    public abstract void apply(final Target target);
    
    public abstract void refresh();
}
