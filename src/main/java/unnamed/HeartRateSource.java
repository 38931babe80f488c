package unnamed;

import j$.time.Duration;

public interface HeartRateSource {
   Object startReceiving(Duration duration, kgh continuation);

   Object stopReceiving(kgh continuation);

   kql getSamples();

   kry getState();
}
