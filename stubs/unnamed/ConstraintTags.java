// Stand-in for androidx.work's network constraint controller log tag.
package unnamed;

public final class ConstraintTags {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {}
}
