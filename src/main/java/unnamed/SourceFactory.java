package unnamed;

/** The Health Services measure client under the name BroadcastModuleProvider casts its provider's value to. */
public interface SourceFactory extends androidx.health.services.client.MeasureClient {
}
