// Stand-in for tiktok's task registry; injected only.
package unnamed;

public class TaskRegistry {
}
