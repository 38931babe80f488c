// Stand-in for an event Bridge forwards into its shared flow (any value the flow carries).
package unnamed;

public interface StreamEvent {
}
