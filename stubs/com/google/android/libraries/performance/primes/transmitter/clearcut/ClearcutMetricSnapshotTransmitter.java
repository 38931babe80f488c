// Stand-in for primes' ClearcutMetricSnapshotTransmitter: nothing is sent; the future completes at once.
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;
import unnamed.FutureUtils;
import unnamed.SnapshotProto;
import unnamed.jor;
import unnamed.FutureValue;

public class ClearcutMetricSnapshotTransmitter {
    public FutureValue a(Context context, SnapshotProto snapshot) {
        return FutureUtils.immediateFuture(null);
    }
}
