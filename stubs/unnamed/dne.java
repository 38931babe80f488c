// Stand-in for a Wear Compose composition local whose value gives the motion specs.
package unnamed;

public final class dne {
    public static final alu a = new api(new byo(4));

    private dne() {}
}
