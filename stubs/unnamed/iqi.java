// Stand-in for tiktok's future monitor (a check that runs beside a task): a() starts it and gives its future.
package unnamed;

public interface iqi {
    jor a();

    /** Told how the monitored task ended and how long it took (ms); the default does nothing. */
    default void b(Object taskResult, long elapsedMillis) {
    }
}
