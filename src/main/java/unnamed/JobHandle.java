package unnamed;

import kotlinx.coroutines.Job;

/** The parent job a Runner's child work runs under (kotlinx Job under the name Runner declares). */
public interface JobHandle extends Job {
}
