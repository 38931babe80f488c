// Stand-in for androidx.work's BatteryNotLowTracker under its shrunk name (a dxy tracking whether the battery is not low).
package unnamed;

public class dxt extends dxy {
    public dxt(Object initial) {
        super(initial);
    }
}
