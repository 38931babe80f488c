/*
 * Both factories wrap the given builder in a new MessageDsl; they differ only in name.
 */
package unnamed;

/** Makes the message DSL over a log's or an Aspen event's builder. */
public final class LogDsls {
    private LogDsls() {
    }

    public static MessageDsl capabilitiesLogDsl(jsh builder) {
        return new MessageDsl(builder);
    }

    public static MessageDsl aspenEventDsl(jsh builder) {
        return new MessageDsl(builder);
    }
}
