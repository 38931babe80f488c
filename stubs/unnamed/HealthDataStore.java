// Stand-in for the platform's health data source: recorded sessions and activities.
package unnamed;

public interface HealthDataStore {
    ReadOnlyList getSessions();

    ReadOnlyList getActivities();
}
