package unnamed;

public interface HeartRateSink {
   Object emit(CollectorDevice device, kgh continuation);

   Object flush(CollectorDevice device, kgh continuation);
}
