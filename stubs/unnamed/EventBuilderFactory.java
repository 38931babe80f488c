// Stand-in for the visual-element logging's view-element factory: builds view events and forgets views; nothing is sent anywhere.
package unnamed;

import android.view.View;

public class EventBuilderFactory {
    /** A view event for visual element veId with its optional metadata. */
    public ViewEvent create(int veId, EventKeyFactory metadata) {
        return new ViewEvent(veId, metadata);
    }

    /** Drops the elements bound to view (there are none kept here). */
    public void clear(View view) {
        view.getClass();
    }
}
