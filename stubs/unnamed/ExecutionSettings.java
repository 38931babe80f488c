// Stand-in for the sync library's execution settings; DeviceModuleFactory only passes it on.
package unnamed;

public interface ExecutionSettings {
}
