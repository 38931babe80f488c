// Stand-in for tiktok's TracePropagation statics (obfuscated): wrap a function so it runs under the span current now.
package unnamed;

import java.util.concurrent.Callable;

public final class ive {
    private ive() {
    }

    /** propagateFunction */
    public static ixb a(ixb function) {
        return new ivb(isc.c(false), function);
    }

    /** propagateAsyncFunction */
    public static jmw c(jmw function) {
        return new iuz(isc.c(false), function);
    }

    /** propagateCallable */
    public static Callable h(Callable callable) {
        return new iva(isc.c(false), callable);
    }
}
