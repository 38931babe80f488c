// Stand-in for Guava's ImmutableSet.of (com.google.common.collect) under the merged name the code uses.
package unnamed;

public final class ImmutableSetFactory {
    private ImmutableSetFactory() {
    }

    public static jbu of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
        Object[] all = new Object[6 + others.length];
        all[0] = e1;
        all[1] = e2;
        all[2] = e3;
        all[3] = e4;
        all[4] = e5;
        all[5] = e6;
        System.arraycopy(others, 0, all, 6, others.length);
        return jbu.p(all);
    }
}
