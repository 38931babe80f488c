/*
 * A provider that exposes a read-only StateFlow view of the MutableStateFlow in a jwp's field a. A
 * null holder throws at getClass(), and a field of any other type throws ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class HeartRateScopeProvider implements jyn
{
    private final jys provider;
    
    public HeartRateScopeProvider(final jys provider) {
        this.provider = provider;
    }
    
    @Override
    public final StateFlow a() {
        final jwp holder = (jwp) this.provider.a();
        holder.getClass();
        return FlowKt.asStateFlow((MutableStateFlow) holder.a);
    }
}
