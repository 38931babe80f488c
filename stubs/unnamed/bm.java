// Stand-in for androidx.fragment's FragmentTransaction.Op: a command and its fragment.
package unnamed;

public final class bm {
    public static final int ADD = 1, REMOVE = 3, SET_PRIMARY_NAV = 8;
    public final int a;
    public final Fragment b;

    public bm(int command, Fragment fragment) {
        this.a = command;
        this.b = fragment;
    }
}
