/*
 * Callback contract that receives an event name with its parameter bundle.
 */
package events;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String eventName, Bundle params);
}
