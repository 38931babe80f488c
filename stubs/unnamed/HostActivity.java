// Stand-in for the activity that hands out its fragment manager (FragmentActivity.getSupportFragmentManager).
package unnamed;

public interface HostActivity {
    FragmentManager getHostFragmentManager();
}
