package unnamed;

/** Maps a list item (an account recording) to its labels and to a match against the account. */
public interface DeviceMatcher {
    DeviceMatch toMatch(Object item);

    String getDisplayLabel(Object item);

    String getDetailText(Object item);

    String getAlternateLabel(Object item);

    default DeviceMatch find(Object item) {
        return toMatch(item);
    }

    default String getLabel(Object item) {
        return getDisplayLabel(item);
    }

    /** An item matches when it has a label to show. */
    default boolean matches(Object item) {
        return item != null && getDisplayLabel(item) != null;
    }
}
