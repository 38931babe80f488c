// Stand-in for androidx FragmentController/host: the child fragment manager it drives.
package unnamed;

public interface FragmentHost {
    HostedFragmentManager getChildManager();
}
