/*
 * One shared instance holds an active flag, which is false until set.
 */
package l;

public final class Session {
    private static Session instance = new Session();

    public boolean active;

    public static Session getInstance() {
        return instance;
    }
}
