// Stand-in for Dagger's SetFactory (dagger.internal), under this code's name jyu.
package unnamed;

import java.util.Set;

public interface jyu extends jys {
    /** Obfuscated get(). */
    @Override
    Set a();
}
