// Stand-in for androidx.work's WorkSpecDao.
package unnamed;

import java.util.List;

public interface dze {
    dzd getWorkSpec(String id);

    /** getState */
    dun b(String id);

    /** setState */
    int D(dun state, String id);

    /** setLastEnqueueTime */
    void s(String id, long time);

    /** setOutput */
    void t(String id, dtl output);

    /** ids of unfinished work with a tag */
    List<String> j(String tag);

    /** ids of unfinished work with a unique name */
    List<String> k(String name);

    /** resetScheduledState: marks unfinished specs as not handed to a scheduler (the in-process runner keeps no such marks). */
    default int q() {
        // Always 0 here; WorkManager's DAO returns the count of rows it updated.
        return 0;
    }
}
