/*
 * Carries only a version value, which TaskBase methods receive.
 */
package app.core;

/**
 * A message from the game server; version holds its command.
 */
public final class Host {
    public int version;
}
