// Stand-in for a logged event with its payloads.
package unnamed;

public final class EventBatch {
    public final Object record;
    public final Object payloads;

    public EventBatch(Object record, Object payloads) {
        this.record = record;
        this.payloads = payloads;
    }
}
