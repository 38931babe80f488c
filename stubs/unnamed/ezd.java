// Stand-in for Play services' LifecycleCallback (obfuscated ezd): replayed by the connectionless lifecycle helper.
package unnamed;

import android.os.Bundle;

public interface ezd extends eys {
    /** onCreate with the saved state. */
    void d(Bundle savedState);

    /** onStart. */
    void i();

    /** onStop. */
    void j();
}
