// Stand-in for androidx.fragment's FragmentActivity under its shrunk name; FragmentActivity does the work.
package unnamed;

public abstract class am extends FragmentActivity {
}
