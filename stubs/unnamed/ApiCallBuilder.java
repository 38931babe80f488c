// Stand-in for Play services' TaskApiCall.Builder.
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiCallBuilder {
    public ServiceCall call;
    public Feature[] features;
    public int methodKey;
    public boolean autoResolveMissingFeatures = true;

    public Call build() {
        if (call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new Call(call, features == null ? new Feature[0] : features.clone(), methodKey);
    }

    /** The built call: what to run against the connected client, and the features it needs. */
    public static final class Call {
        public final ServiceCall call;
        public final Feature[] features;
        public final int methodKey;

        Call(ServiceCall call, Feature[] features, int methodKey) {
            this.call = call;
            this.features = features;
            this.methodKey = methodKey;
        }
    }
}
