/*
 * Continuation for BufferedStateFlow.collect: it holds the resumed input, a state word and a saved
 * first value, and re-enters collect with itself on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class ChannelConsumerContinuation extends ContinuationImpl {
    final BufferedStateFlow owner;
    Object input;
    int state;
    Object first;
    public ChannelConsumerContinuation(BufferedStateFlow buffer, Continuation continuation) {
        super(continuation);
        this.owner = buffer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Sign bit marks a resumed call under the Kotlin suspend convention.
        this.state |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
