// Stand-in for androidx.fragment's Fragment under its shrunk name; Fragment does the work.
package unnamed;

public class aj extends Fragment {
    public aj() { super(); }

    public aj(int contentLayoutId) { super(contentLayoutId); }
}
