// Stand-in for Wear Compose icon button colours.
package unnamed;

/**
 * Lacks the library's equals, hashCode and copy.
 */
public final class dmp {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public dmp(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
