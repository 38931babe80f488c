// Stand-in for tiktok's task handler: handles one task request, giving its future.
package unnamed;

public interface TaskHandler {
    jor handle(TaskRequest request);
}
