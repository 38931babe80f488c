// Stand-in for Health Services' client call: writes one request to the bound service, completing task.
package unnamed;

public interface RequestWriter {
    void writeRequest(Object service, TaskSource task);
}
