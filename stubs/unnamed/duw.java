// Stand-in for androidx.work's ExecutionListener: told when a piece of work has run.
package unnamed;

public interface duw {
    void a(dyu id, boolean needsReschedule);
}
