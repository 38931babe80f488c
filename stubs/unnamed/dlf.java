// Stand-in for Wear Compose's ColorScheme: colours as packed longs (argb << 32), plus cached
// component colours F and I.
package unnamed;

public class dlf {
    public long a = c(0xFFA8C7FA), b = c(0xFF7FCFFF), c = c(0xFF04409F), d = c(0xFF062E6F), e = c(0xFFD3E3FD);
    public long f = c(0xFFBFC8DA), g = c(0xFF7FCFFF), h = c(0xFF3E4759), i = c(0xFF293041), j = c(0xFFDBE3F7);
    public long k = c(0xFFD6BEE4), l = c(0xFFB9A2C7), m = c(0xFF52405F), n = c(0xFF3A2A47), o = c(0xFFF2DAFF);
    public long p = c(0xFF1E1F22), q = c(0xFF252629), r = c(0xFF303134), s = c(0xFFE3E3E3), t = c(0xFFC4C7C5);
    public long u = c(0xFF8E918F), v = c(0xFF444746), w = c(0xFF000000), x = c(0xFFE3E3E3), y = c(0xFFF2B8B5);
    public long z = c(0xFF8C1D18), A = c(0xFF601410), B = c(0xFF601410), C = c(0xFFF9DEDC);
    public dmp F;
    public dkt I;

    private static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
