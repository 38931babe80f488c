/*
 * Implements FeatureCallbacks with hooks that do no work and return fixed results (iwd.a,
 * CollectorUtils.immediateEmptyFuture(), jie.C(null)). The mode field only changes
 * getPlatformName, since every other method returns the same value for any mode. getFailure always
 * throws NullPointerException, because throw null does so.
 */
package unnamed;

public final class NoOpFeatureCallbacks implements FeatureCallbacks {
    private final int mode;

    public NoOpFeatureCallbacks(int mode) {
        this.mode = mode;
    }

    @Override
    public final ixh onCreate(FeatureContext featureContext) {
        if (mode != 0) {
            return iwd.a;
        }
        return iwd.a;
    }

    @Override
    public final ixh onStart(FeatureContext featureContext) {
        if (mode != 0) {
            return iwd.a;
        }
        return iwd.a;
    }

    @Override
    public final ixh onStop(FeatureContext featureContext) {
        if (mode != 0) {
            return iwd.a;
        }
        return iwd.a;
    }

    @Override
    public final jor onAttach(FeatureContext featureContext, jor listenableFuture) {
        if (mode != 0) {
            return CollectorUtils.immediateEmptyFuture();
        }
        return CollectorUtils.immediateEmptyFuture();
    }

    @Override
    public final jor onDetach(FeatureContext featureContext, jor listenableFuture) {
        if (mode != 0) {
            return jie.C(null);
        }
        return jie.C(null);
    }

    @Override
    public final void onDestroy(FeatureContext featureContext) {
    }

    @Override
    public final jor getFailure() {
        throw null;
    }

    @Override
    public final String getPlatformName(FeatureContext featureContext) {
        // Only mode 0 returns the named platform string; any other mode returns a different
        // constant.
        if (mode != 0) {
            return "";
        }
        return "ASPEN_WEAROS_ANDROID";
    }
}
