// Stand-in for Play services' BasePendingResult: a pending API call result; j (forceFailureUnlessReady) fails it with a status unless it already has a result.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import java.util.concurrent.CountDownLatch;

public class BasePendingResult<R> {
    private final CountDownLatch done = new CountDownLatch(1);
    private R result;
    private Status failure;

    public synchronized boolean isReady() {
        return done.getCount() == 0;
    }

    public synchronized void setResult(R value) {
        if (isReady()) return;
        result = value;
        done.countDown();
    }

    /** forceFailureUnlessReady: ends the call with the status unless it already ended. */
    public synchronized void j(Status status) {
        if (isReady()) return;
        // A failed call leaves result null here, so await gives null, while the real class stores
        // createFailedResult(status) as the result.
        failure = status;
        done.countDown();
    }

    /** The result, or null when the call failed. */
    public R await() throws InterruptedException {
        done.await();
        return result;
    }

    public synchronized Status getFailure() {
        return failure;
    }
}
