/*
 * Lets a list of untyped items be labelled and matched without knowing their type. Implementers
 * supply toMatch and the three label getters, and every default builds on those. find and getLabel
 * only forward to toMatch and getDisplayLabel. matches needs nothing but getDisplayLabel, so an
 * item counts as matched when it is non-null and has a display label, whatever toMatch returns.
 */
package unnamed;

/** Maps a list item (an account recording) to its labels and to a match against the account. */
public interface DeviceMatcher {
    DeviceMatch toMatch(Object item);

    String getDisplayLabel(Object item);

    String getDetailText(Object item);

    String getAlternateLabel(Object item);

    /** The item's stable id (an account recording's id); none by default. */
    default String getIdentifier(Object item) {
        return null;
    }

    /** Extra text shown under the item; none by default. */
    default String getExtraText(Object item) {
        return null;
    }

    /** Whether the item is the one currently chosen; none is by default. */
    default boolean isSelected(Object item) {
        return false;
    }

    default DeviceMatch find(Object item) {
        return toMatch(item);
    }

    default String getLabel(Object item) {
        return getDisplayLabel(item);
    }

    /** An item matches when it has a label to show. */
    default boolean matches(Object item) {
        // The null check runs first, so getDisplayLabel is never called with null from here.
        return item != null && getDisplayLabel(item) != null;
    }
}
