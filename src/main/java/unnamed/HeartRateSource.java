package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import java.time.Duration;
import kotlin.coroutines.Continuation;

public interface HeartRateSource extends LiveHeartRate {
   Object startReceiving(Duration duration, Continuation continuation);

   Object stopReceiving(Continuation continuation);

   /** The readings as a plain flow; by default the shared state flow itself. */
   default Flow getSamples() {
      return getState();
   }

   /** The shared readings. Java sources override this; Kotlin sources override state(). */
   default SharedFlow getState() {
      return state();
   }

   /** The shared readings under the name the Kotlin sources override. */
   default SharedFlow state() {
      return getState();
   }
}
