package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import java.time.Duration;
import kotlin.coroutines.Continuation;

public interface HeartRateSource extends LiveHeartRate {
   Object startReceiving(Duration duration, Continuation continuation);

   Object stopReceiving(Continuation continuation);

   Flow getSamples();

   SharedFlow getState();
}
