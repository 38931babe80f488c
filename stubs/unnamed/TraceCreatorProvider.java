// Stand-in for tiktok's TraceCreatorProvider: an activity that gives its trace creator.
package unnamed;

public interface TraceCreatorProvider extends PeerOwner {
    TraceCreator traceCreator();
}
