/*
 * Abstract root type; XMLMessage extends it to travel as an event.
 */
package dm.events;

public abstract class Event {
}
