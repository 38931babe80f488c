/*
 * Value type pairing a density with packed constraints. Equality and hashing use both fields, and
 * toString renders the constraints through bxr.e.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemScope {
    private final bxt density;
    private final long constraints;

    public LazyListItemScope(bxt density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        density.cb(bxr.b(constraints));
        density.cb(bxr.a(constraints));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemScope)) {
            return false;
        }
        LazyListItemScope other = (LazyListItemScope) obj;
        // Density is compared null-safely by equals, while the packed constraints must match bit
        // for bit.
        if (!Intrinsics.areEqual(density, other.density) || constraints != other.constraints) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = density.hashCode() * 31;
        long j = constraints;
        // Folds the 64-bit constraints by XORing their halves, as Long.hashCode does;
        // 0x0000000100000002 contributes 1 ^ 2 = 3.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        String e = bxr.e(constraints);
        return "ScalingLazyListItemScopeImpl(density=" + density + ", constraints=" + e + ")";
    }
}
