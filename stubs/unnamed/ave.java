// Stand-in for Compose's snapshot thread-local holder under its shrunk name: i.c() is the current snapshot (the one global snapshot here).
package unnamed;

public final class ave {
    public static final Current i = new Current();

    private ave() {}

    public static final class Current {
        public Object c() {
            return auw.GLOBAL;
        }
    }
}
