/*
 * Callback contract: implementations process one SOREvent and report failure through
 * EventException.
 */
package dm.events.norvora;

import dm.events.EventException;
import dm.events.type.SOREvent;

public interface NotificationHandler {
	void handleNotification(SOREvent event) throws EventException;
}
