// Stand-in for a Compose/Wear UI piece named Scheduler by the code (value holder; no layout or drawing here).
package unnamed;

public class Scheduler {
}
