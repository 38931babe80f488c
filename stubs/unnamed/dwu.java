// Stand-in for androidx.work's WorkerWrapper log tag holder.
package unnamed;

public final class dwu {
    public static final String a = WorkLogger.tagWithPrefix("WorkerWrapper");

    private dwu() {}
}
