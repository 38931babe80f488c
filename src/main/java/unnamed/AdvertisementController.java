package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/** Points the running advertisement at a set of collectors (reconnection targets). */
public interface AdvertisementController {
    /** suspend fun updateTargets(targets: Set<CollectorDeviceId>, secondary: Boolean) */
    default Object updateTargets(Set targets, boolean secondary, Continuation continuation) {
        // CollectorConnectionManagerImpl is the one implementation: targeted continuous advertising.
        return ((CollectorConnectionManagerImpl) this).continuousAdvertiseTargeted(targets, secondary, continuation);
    }
}
