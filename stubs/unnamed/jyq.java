// Stand-in for Dagger's MapFactory (dagger.internal), under this code's name jyq.
package unnamed;

import java.util.Map;

public interface jyq extends jys {
    /** Obfuscated get(). */
    @Override
    Map a();
}
