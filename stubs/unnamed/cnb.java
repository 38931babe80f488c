// Stand-in for a Play services availability response (shrunk name): a_2 = status (1 or 2 available), b.aU = the answer's code.
package unnamed;

public final class cnb {
    public final int a_2;
    public final Code b;

    public cnb(int status, int code) {
        this.a_2 = status;
        this.b = new Code(code);
    }

    public static final class Code {
        public final int aU;

        public Code(int aU) {
            this.aU = aU;
        }
    }
}
