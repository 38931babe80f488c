// Stand-in for a google-libs result transform: what a timed task's outcome becomes when it completes its future.
package unnamed;

public interface ResultTransform {
    Object apply(Object result) throws Exception;
}
