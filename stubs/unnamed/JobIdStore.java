// Stand-in for androidx.work's IdGenerator write side: stores the next JobScheduler id.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class JobIdStore {
    public static final String NEXT_JOB_SCHEDULER_ID_KEY = "next_job_scheduler_id";

    private JobIdStore() {
    }

    public static void setNextJobId(WorkDatabase database, int id) {
        database.x().b(NEXT_JOB_SCHEDULER_ID_KEY, (long) id);
    }
}
