/*
 * Value key made of an alignment plus a minimum and a maximum line count, with equality and
 * hashing over all three fields so that equal keys hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements ThemeValue {

    public final bxj alignment;

    public final int minLines;

    public final int maxLines;

    public CacheKey(bxj alignment, int minLines, int maxLines) {
        this.alignment = alignment;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof CacheKey)) {
            bxj alignment = this.alignment;
            CacheKey cacheKey = (CacheKey) obj;
            // Intrinsics.areEqual lets two null alignments match.
            if (!Intrinsics.areEqual(alignment, cacheKey.alignment) || this.minLines != cacheKey.minLines || this.maxLines != cacheKey.maxLines) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        bxj alignment = this.alignment;
        // A null alignment counts as 0, so with minLines 2 and maxLines 3 the hash is (2 + 0) * 31
        // + 3 = 65.
        return Integer.hashCode(this.maxLines) + ((Integer.hashCode(this.minLines) + ((alignment != null ? alignment.a : 0) * 31)) * 31);
    }
}
