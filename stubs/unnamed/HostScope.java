// Stand-in for the framework's non-activity host of a component (tiktok): the scope view models are looked up in.
package unnamed;

public interface HostScope {
}
