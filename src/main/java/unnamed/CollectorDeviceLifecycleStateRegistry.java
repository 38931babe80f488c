package unnamed;

/** Another name for the lifecycle-state filter; LifecycleRegistry implements both. */
public interface CollectorDeviceLifecycleStateRegistry extends CollectorDeviceLifecycleStateFilter {
}
