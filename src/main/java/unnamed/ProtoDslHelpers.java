/*
 * Static one-call helpers: experimentalConfigDsl wraps a builder in a new MessageDsl, and the two
 * setters write into the caller's CollectorDetails builder. buildCollectorDetails then builds that
 * builder, so set the address and name before building.
 */
package unnamed;

/** DSL helpers for the logged protos: the experimental-config DSL and collector-detail setters. */
public final class ProtoDslHelpers {
    private ProtoDslHelpers() {
    }

    public static MessageDsl experimentalConfigDsl(jsh builder) {
        return new MessageDsl(builder);
    }

    public static void setCollectorAddress(String address, CollectorDetails.Builder detail) {
        detail.setAddress(address);
    }

    public static void setCollectorName(String name, CollectorDetails.Builder detail) {
        detail.setName(name);
    }

    public static AspenEventDetail buildCollectorDetails(CollectorDetails.Builder detail) {
        return detail.build();
    }
}
