/*
 * Declares a callback type whose implementers handle an Event through onEvent.
 */
package app.core;

public interface Listener
{
  void onEvent(final Event event);
}
