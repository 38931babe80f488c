// Stand-in for Health Services' PassiveListenerConfig: data types, goals enabled, configs and event types.
package unnamed;

import java.util.Set;

public final class ListenerConfig {
    public final Set dataTypes;
    public final boolean enabled;
    public final Set configEntries;
    public final Set eventTypes;

    public ListenerConfig(Set dataTypes, boolean enabled, Set configEntries, Set eventTypes) {
        this.dataTypes = dataTypes;
        this.enabled = enabled;
        this.configEntries = configEntries;
        this.eventTypes = eventTypes;
    }
}
