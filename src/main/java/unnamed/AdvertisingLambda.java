/*
 * One Function2 class serves two Compose call sites, and the selector picks the body. invoke
 * receives the Composer and the changed bit mask, in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AdvertisingActivity's content. Selector 19 is the root set on the activity: the app theme around
 * the screen body. Selector 20 is that body: the advertising progress ring (fed by the peer's
 * progress flow), the stop button, and the alert shown when advertising is unavailable.
 */
public final class AdvertisingLambda implements Function2 {
    private final int selector;
    public final AdvertisingActivityPeer peer;

    public AdvertisingLambda(AdvertisingActivityPeer peer, int selector) {
        this.selector = selector;
        this.peer = peer;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // The body is skipped only when changed & 3 equals 2: nothing changed and no forced run.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.selector) {
            case 19:
                // The body is wrapped as a composable lambda with selector 20 and the same peer.
                // The theme therefore draws this same peer's content inside it.
                AppUtil.DynamicTheme(
                        (Function2) ComposableCacheFactory.composableLambda(-1208331533, new AdvertisingLambda(this.peer, 20), composer),
                        composer, 6);
                return Unit.INSTANCE;
            default:
                // Any selector other than 19 lands here. The progress ring, stop button and alert
                // are emitted in that order, all from one peer.
                this.peer.AdvertisingContent(this.peer.progress, composer, 0);
                this.peer.AdvertisingButton(composer, 0);
                this.peer.DisabledAlert(composer, 0);
                return Unit.INSTANCE;
        }
    }
}
