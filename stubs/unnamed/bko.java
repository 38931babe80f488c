// Stand-in for Compose UI's node Owner (the root that schedules layout and drawing).
package unnamed;

public interface bko {
}
