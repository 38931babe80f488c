// Stand-in for Wear Compose Material's LocalTextStyle (the text style provided to content).
package unnamed;

public final class dqz {
    public static final alu a = new alu(() -> null);

    private dqz() {}
}
