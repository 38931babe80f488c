// Stand-in helper for the Compose renderer: a modifier element with an effect on the Android view it ends up on.
package unnamed;

import android.view.View;

public interface ViewModifier {
    void applyTo(View view);
}
