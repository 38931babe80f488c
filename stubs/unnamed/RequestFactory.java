// Stand-in for Health Services' request factory: makes the request a named call sends to the bound service (the partner of ResponseParser).
package unnamed;

public interface RequestFactory {
    Object createRequest(Object service);
}
