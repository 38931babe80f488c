// Stand-in for Wear Compose's rotary scroll helper: b the pending overscroll effect, c the scroll source.
package unnamed;

import kotlin.coroutines.Continuation;

public final class dji {
    public Object b;
    public Object c;

    public dji() {}

    // A vertical delta packed as an Offset (x in the high float, y in the low float).
    public final long c(float delta) {
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    // Dispatches a scroll; nothing scrolls here, so nothing is consumed.
    public final long b(zz scope, long delta, bfb source) {
        return 0L;
    }

    // Fling: the whole velocity is left over.
    public final Object f(zz scope, long velocity, bfb source, yc config, Continuation continuation) {
        return new byi(velocity);
    }
}
