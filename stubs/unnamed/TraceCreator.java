// Stand-in for tiktok's trace creator: what an activity hands out to start its traces.
package unnamed;

public interface TraceCreator {
}
