// Stand-in for androidx core's ViewPropertyAnimatorListener.
package unnamed;

import android.view.View;

public interface ViewAnimationListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
