// Stand-in for Play services' ConnectionlessLifecycleHelper state (obfuscated ezg): stage reached and saved bundle.
package unnamed;

import android.os.Bundle;

public final class ezg {
    /** 0 none, 1 created, 2 started, 3 resumed, 4 stopped. */
    public int a;
    public Bundle b;
}
