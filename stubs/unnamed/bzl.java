// Stand-in for the owner of a run-once callback.
package unnamed;

public interface bzl {
}
