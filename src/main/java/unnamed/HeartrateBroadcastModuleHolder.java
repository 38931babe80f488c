package unnamed;

/**
 * Logger for the heart rate broadcast module.
 */
public final class HeartrateBroadcastModuleHolder {
    /**
     * One tag shared by the whole module, created when the class first loads.
     */
    public static final LogTag logger = LogTag.create("com/google/android/wearable/pixel/aspen/heartratebroadcast/HeartrateBroadcastModule");
}
