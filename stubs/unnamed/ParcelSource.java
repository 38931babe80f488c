// Stand-in for the optional contribution the service provider turns into one built set element.
package unnamed;

public interface ParcelSource {
}
