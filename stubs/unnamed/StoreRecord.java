// Stand-in for a DataStore record as the start continuation holds it.
package unnamed;

public interface StoreRecord {
}
