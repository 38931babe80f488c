// Stand-in for the event payload a collector handler receives.
package unnamed;

public class EventPayload {
}
