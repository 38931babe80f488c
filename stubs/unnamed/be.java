// Stand-in for androidx.fragment's FragmentManager under its shrunk name; FragmentManager does the work.
package unnamed;

import android.content.Context;

public class be extends FragmentManager {
    public be(Context host, Fragment parent) {
        super(host, parent);
    }
}
