package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The flow of one-off events a controller hands its screen (a kotlinx Flow under the name AdvertisingActivity uses). */
public interface EventFlow extends Flow {
}
