// Stand-in for Wear Compose's ScalingLazyListState: plain states; scrolling does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class dgx {
    // The underlying lazy list state; k() is its layout info.
    public interface ListState {
        afh k();
    }

    public ListState b;
    public final apg c = new MutableStateImpl(Boolean.FALSE);
    public final apg d = new MutableStateImpl(null);
    public final apg e = new MutableStateImpl(null);

    public dgx() {}

    public dgx(ListState listState) {
        this.b = listState;
    }

    // Waits for the first measure in Compose; the list is always laid out here.
    public final Object i(Continuation continuation) {
        return Unit.INSTANCE;
    }

    // Scrolls to an item in Compose; every item is always shown here.
    public final Object j(boolean animate, int index, int offset, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
