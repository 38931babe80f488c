/*
 * Static pass-through helpers: a list presized for an expected count, and an array membership
 * test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Collection helpers the shrinker merged into one class (Dagger's presized list, ArraysKt.contains). */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static List newSizedList(int expectedSize) {
        // The size only presets capacity: the list starts empty and grows past it, and a negative
        // size throws IllegalArgumentException.
        return new ArrayList(expectedSize);
    }

    public static boolean arrayContains(Object[] array, Object element) {
        // Compares with equals, so a null element matches a null entry.
        return ArraysKt.contains(array, element);
    }
}
