// Stand-in for the sync library's event rule; DeviceModuleFactory only passes it on.
package unnamed;

public interface Rule {
}
