// Stand-in for tiktok's traced LifecycleOwner marker: an activity whose registry is a TracedLifecycleRegistry.
package unnamed;

public interface TracedLifecycleOwner extends crz {
}
