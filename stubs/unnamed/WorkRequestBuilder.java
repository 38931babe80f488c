// Stand-in for WorkManager's WorkRequest.Builder as the sync scheduler fills it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkRequestBuilder {
    final Class workerClass;
    /**
     * Tags are kept in a list, so a repeated tag is stored twice; WorkManager's builder keeps them
     * in a set.
     */
    final List<String> tags = new ArrayList<>();
    UniqueWorkSpec uniqueWork;
    NetworkRequestProvider constraints;
    String tag;
    BackoffMode backoffPolicy;
    TimeSpan backoffDelay;
    public TimeSpan initialDelay;
    public Object inputData;

    public WorkRequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
        tags.add(workerClass.getName());
    }

    public WorkRequestBuilder setUniqueWork(UniqueWorkSpec uniqueWork) {
        this.uniqueWork = uniqueWork;
        return this;
    }

    public WorkRequestBuilder setConstraints(NetworkRequestProvider constraints) {
        this.constraints = constraints;
        return this;
    }

    public WorkRequestBuilder addTags(Iterable tags) {
        for (Object t : tags) {
            this.tags.add(String.valueOf(t));
        }
        return this;
    }

    public WorkRequestBuilder setBackoff(BackoffMode policy, TimeSpan delay) {
        this.backoffPolicy = policy;
        this.backoffDelay = delay;
        return this;
    }

    public WorkRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public WorkRequests.Request build() {
        return new WorkRequests.Request(this);
    }
}
