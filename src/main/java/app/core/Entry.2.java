package app.core;

/**
 * Mutable holder; label starts null and code zero until assigned.
 */
public final class Entry
{
    public String label;
    public int code;
}
