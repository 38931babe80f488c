// Stand-in for Wear ScalingLazyColumn autoCentering params (a plain value).
package unnamed;

public interface CenteringSpec {
}
