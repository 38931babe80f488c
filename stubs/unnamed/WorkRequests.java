// Stand-in for WorkManager's OneTimeWorkRequest.Builder.from / WorkRequest: a request naming its worker class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkRequests {
    private WorkRequests() {
    }

    public static WorkRequestBuilder builder(Class workerClass) {
        return new WorkRequestBuilder(workerClass);
    }

    public static WorkRequestBuilder forWorker(Class workerClass) {
        return new WorkRequestBuilder(workerClass);
    }

    /** A built request: what to run and how. */
    public static final class Request {
        public final Class workerClass;
        public final UniqueWorkSpec uniqueWork;
        public final NetworkRequestProvider constraints;
        public final List<String> tags;
        public final String tag;
        public final TimeSpan initialDelay;
        public final Object inputData;
        public final BackoffMode backoffPolicy;
        public final TimeSpan backoffDelay;

        /**
         * Tags are copied into a new list, so later builder calls leave a built request unchanged;
         * unlike WorkManager's requests, this one gets no UUID id.
         */
        Request(WorkRequestBuilder b) {
            this.workerClass = b.workerClass;
            this.uniqueWork = b.uniqueWork;
            this.constraints = b.constraints;
            this.tags = new ArrayList<>(b.tags);
            this.tag = b.tag;
            this.initialDelay = b.initialDelay;
            this.inputData = b.inputData;
            this.backoffPolicy = b.backoffPolicy;
            this.backoffDelay = b.backoffDelay;
        }
    }
}
