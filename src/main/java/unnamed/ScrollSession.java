package unnamed;

public final class ScrollSession {
    public khx scope;
    public diy listener;
    public long lastTimestamp = -1L;
    public diw scrollState;
    public boolean enabled;
    public dje currentHolder;
    public float scrollOffset;
    public final dji velocityTracker = new dji();
    private khi factory;

    public ScrollSession(boolean enabled, diy listener, khx scope, khi factory) {
        this.enabled = enabled;
        this.listener = listener;
        this.scope = scope;
        this.factory = factory;
        currentHolder = (dje) factory.a();
    }

    /**
     * Calls a() on the old holder before it is dropped, then takes a fresh holder from factory.
     */
    public final void resetState() {
        currentHolder.a();
        currentHolder = (dje) factory.a();
        scrollOffset = 0.0F;
    }

    /**
     * This constructor leaves factory and currentHolder null, so resetState cannot run until they
     * are set.
     */
    public ScrollSession() {}
}
