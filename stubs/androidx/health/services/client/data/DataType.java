// Stand-in for androidx.health.services.client.data.DataType as the Kotlin code names it.
package androidx.health.services.client.data;

import unnamed.cmy;

public final class DataType {
    public static final cmy HEART_RATE_BPM = cmy.D;

    private DataType() {
    }
}
