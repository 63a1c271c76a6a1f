/*
 * Contract for receivers of Input values, with separate finish, reset and flush operations.
 */
package l;

public interface Handler {

    void handle(Input name);

    void finish();

    void reset();

    void flush();

}
