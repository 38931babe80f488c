package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/** Points the running advertisement at a set of collectors (reconnection targets). */
public interface AdvertisementController {
    /** suspend fun updateTargets(targets: Set<CollectorDeviceId>, secondary: Boolean) */
    Object updateTargets(Set targets, boolean secondary, Continuation continuation);
}
