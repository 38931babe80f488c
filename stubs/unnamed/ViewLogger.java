// Stand-in for the visual-element logging view logger: interaction events are accepted and not sent anywhere.
package unnamed;

import android.view.View;

public class ViewLogger {
    /** Logs an event on view; there is no log sink, so the result is complete at once. */
    public jor log(View view, Object event) {
        view.getClass();
        event.getClass();
        return Done.INSTANCE;
    }
}
