// Stand-in for Health Services' service descriptor: the client's name and the bind action of its service.
package unnamed;

public final class ServiceDescriptor {
    public final String name;
    public final String action;

    public ServiceDescriptor(String name, String action) {
        this.name = name;
        this.action = action;
    }
}
