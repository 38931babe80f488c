/*
 * A supplier whose cG builds a fresh object on each call according to kind; the caller decides
 * whether to keep it.
 */
package unnamed;

/**
 * Merged supplier class of ConsentChannel's lazy members: 15 the event logger, 16 the metric
 * logger, 17 the entry queue.
 */
public final class ConsentTask implements ixr {
    private final ConsentChannel channel;
    private final int kind;

    public ConsentTask(ConsentChannel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object cG() {
        switch (this.kind) {
            case 15:
                return new ConsentLogger("AspenConsent");
            case 16:
                return new MetricLogger();
            default:
                // Every kind other than 15 and 16, not only 17, builds a new ConsentChannel.
                return new ConsentChannel();
        }
    }
}
