// Stand-in for androidx.work's PackageManagerHelper log tag holder.
package unnamed;

public final class dzw {
    public static final String a = WorkLogger.tagWithPrefix("PackageManagerHelper");

    private dzw() {}
}
