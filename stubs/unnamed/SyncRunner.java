// Stand-in for tiktok sync's runner: an initializer and a syncer, each giving a future.
package unnamed;

public final class SyncRunner {
    public interface Initializer {
        jor initialize();
    }

    public interface Syncer {
        jor sync();
    }

    public final Initializer initializer;
    public final Syncer syncer;

    public SyncRunner(Initializer initializer, Syncer syncer) {
        this.initializer = initializer;
        this.syncer = syncer;
    }
}
