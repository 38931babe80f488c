// Stand-in for Wear Compose selection colours (22 colours); a() picks the content colour by enabled and selected.
package unnamed;

public final class dkt {
    public final long[] colors;

    public dkt(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
    }

    public final apg a(boolean enabled, boolean selected, alm composer) {
        long color = enabled ? (selected ? colors[1] : colors[3]) : (selected ? colors[13] : colors[14]);
        return new MutableStateImpl(new azr(color));
    }
}
