// Stand-in for Guava's RegularImmutableSet under its shrunk name: a = the empty ImmutableSet.
package unnamed;

public final class jec {
    public static final jbu a = jbu.p();

    private jec() {}
}
