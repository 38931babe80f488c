// Stand-in for tiktok sync's event processor binding: its sources, queue, scheduler, rule and flags.
package unnamed;

public final class SyncEventProcessor {
    public final SyncEventSource source;
    public final SyncOrchestrator orchestrator;
    public final Object queue;
    public final Object scheduler;
    public final Object authManager;
    public final Object rule;
    public final EventKeyFactory flag;
    public final boolean enabled;

    public SyncEventProcessor(SyncEventSource source, SyncOrchestrator orchestrator, Object queue, Object scheduler,
            Object authManager, Object rule, EventKeyFactory flag, boolean enabled) {
        this.source = source;
        this.orchestrator = orchestrator;
        this.queue = queue;
        this.scheduler = scheduler;
        this.authManager = authManager;
        this.rule = rule;
        this.flag = flag;
        this.enabled = enabled;
    }
}
