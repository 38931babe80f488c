// Stand-in for the current logging extension (which extension id a logged event carries, and its value).
package unnamed;

public final class Extensions {
    public final GeneratedExtension extension;
    public final Object value;

    public Extensions(GeneratedExtension extension, Object value) {
        this.extension = extension;
        this.value = value;
    }

    /** Until one is set, the root: an unnamed extension (number 1) with no value. */
    private static volatile Extensions current = new Extensions(jsn.M(null, null, null, 1, jus.MESSAGE), null);

    public static void setCurrent(Extensions extensions) {
        current = extensions;
    }

    public static Extensions current() {
        return current;
    }
}
