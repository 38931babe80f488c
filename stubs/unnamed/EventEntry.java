// Stand-in for an event registry entry: a key and its content.
package unnamed;

public final class EventEntry {
    public final Object key;
    public final Object content;

    public EventEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
