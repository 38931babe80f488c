/*
 * Modifier node that turns rotary input into a stream: each event goes into a channel, which is
 * read as a flow by a collector job launched on attach. It also delegates to a nested-scroll node
 * built from a zero-velocity connection and its own dispatcher. Its params and that dispatcher are
 * pushed into the session's animator on attach and whenever the element updates it.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;

import kotlin.jvm.functions.Function0;

public final class GestureNode extends DelegatingNode implements RotaryEventNode {
    public final Flow events;
    public ScrollSession model;
    private final ScrollDispatcher pointerState;
    public ScrollParams params;
    private final ScrollConnection flingDecay;
    private final Channel eventChannel;

    public GestureNode(ScrollSession model, ScrollParams params) {
        this.model = model;
        this.params = params;
        this.eventChannel = KotlinHelpers.createChannel(-1, 0, null, 6);
        this.events = FlowKt.receiveAsFlow(this.eventChannel);
        this.pointerState = new ScrollDispatcher();
        this.flingDecay = new ZeroVelocityProvider();
        Function0 defaultFactory = NestedScrollDefaults.factory;
        delegate(new NestedScrollNode(this.flingDecay, this.pointerState));
    }

    @Override
    public final boolean onRotaryEvent(RotaryEvent event) {
        // trySendBlocking waits for room in the channel rather than dropping the event; returning
        // true marks every rotary event as consumed.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.eventChannel, event);
        return true;
    }

    @Override
    public final void onAttach() {
        syncAnimation();
        // syncAnimation runs first, so the collector starts with the animator already holding the
        // current params and dispatcher.
        CoroutineBuilders.launch(getCoroutineScope(), null, 0, new RotaryEventCollectorJob(this, null, 1), 3);
    }

    public final RotaryScrollAnimator getAnimation() {
        ScrollSession current = this.model;
        // The instanceof test also turns a null model into null, so syncAnimation then does
        // nothing.
        ScrollSession session = current instanceof ScrollSession ? current : null;
        if (session != null) {
            return session.animator;
        }
        return null;
    }

    /**
     * Must run again after model or params change, because the animator holds its own copies of
     * the references set here.
     */
    public final void syncAnimation() {
        RotaryScrollAnimator animation = getAnimation();
        if (animation != null) {
            ScrollParams params = this.params;
            ScrollDispatcher dispatcher = this.pointerState;
            animation.scrollParams = params;
            animation.scrollDispatcher = dispatcher;
        }
    }

    @Override
    public final void onDetach() {
    }
}
