// Stand-in for Compose's LocalInspectionMode under another name: false, nothing here is a preview.
package unnamed;

public final class ComposeLocals {
    public static final alu defaultLocal = new alu(() -> Boolean.FALSE);
}
