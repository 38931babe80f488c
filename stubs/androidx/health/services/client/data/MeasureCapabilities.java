// Stand-in for androidx.health.services.client.data.MeasureCapabilities: the data types the device can measure.
package androidx.health.services.client.data;

import java.util.Collections;
import java.util.Set;
import unnamed.cmy;

public final class MeasureCapabilities {
    private final Set<cmy> supportedDataTypesMeasure;

    public MeasureCapabilities(Set<cmy> supportedDataTypesMeasure) {
        this.supportedDataTypesMeasure = Collections.unmodifiableSet(supportedDataTypesMeasure);
    }

    public Set<cmy> getSupportedDataTypesMeasure() {
        return supportedDataTypesMeasure;
    }
}
