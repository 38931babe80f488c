// Stand-in for kotlinx-coroutines-android's main dispatcher (Dispatchers.Main over the main looper's Handler).
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new HandlerContext(false);
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        // The library hints at Dispatchers.setMain here; this stub gives null.
        return null;
    }

    /** Posts each block to the main looper; the immediate one runs in place when already on it. */
    static final class HandlerContext extends MainCoroutineDispatcher {
        private final boolean immediate;
        private HandlerContext other;

        HandlerContext(boolean immediate) {
            this.immediate = immediate;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            if (immediate) {
                return this;
            }
            if (other == null) {
                other = new HandlerContext(true);
                other.other = this;
            }
            return other;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // The library posts through one asynchronous Handler and cancels on a failed post;
            // here each block gets a new plain Handler.
            new Handler(Looper.getMainLooper()).post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
