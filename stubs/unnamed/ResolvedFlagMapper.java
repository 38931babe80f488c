// Stand-in for the Kotlin lambda mapping the latest resolved flag value; the value passes through unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolvedFlagMapper implements Function1<Object, Object> {
    public static final ResolvedFlagMapper INSTANCE = new ResolvedFlagMapper();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
