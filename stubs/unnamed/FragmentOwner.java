// Stand-in for the app framework's fragment owner: where an account fragment lives (1 activity, 2 activity host, else a parent fragment).
package unnamed;

public interface FragmentOwner {
    int getType();

    Object getActivity();

    ActivityHost getActivityHost();

    Fragment getFragment();
}
