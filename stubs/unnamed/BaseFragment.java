// Stand-in for the app framework's base of Hilt fragments: an androidx Fragment.
package unnamed;

public abstract class BaseFragment extends aj {
}
