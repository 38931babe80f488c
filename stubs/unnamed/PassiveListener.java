// Stand-in for Health Services' PassiveListenerConfig: what a passive listener asks to receive.
package unnamed;

import java.util.Set;

/**
 * Health Services' PassiveListenerConfig also carries daily goals and health event types; this
 * stub keeps neither.
 */
public final class PassiveListener {
    public final Set<DataType> dataTypes;
    public final boolean userActivityInfoRequested;

    public PassiveListener(Set<DataType> dataTypes, boolean userActivityInfoRequested) {
        this.dataTypes = dataTypes;
        this.userActivityInfoRequested = userActivityInfoRequested;
    }
}
