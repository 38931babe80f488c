// Stand-in for a holder of three state values and an event sink its collector posts to.
package unnamed;

public final class ToggleStateHolder {
    public final ValueState horizontal;
    public final ValueState vertical;
    public final ValueState condition;
    public final Events events = new Events();

    public ToggleStateHolder(ValueState horizontal, ValueState vertical, ValueState condition) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.condition = condition;
    }

    /** Keeps the last posted event. */
    public static final class Events {
        public Object last;

        public void post(Object event) {
            last = event;
        }
    }
}
