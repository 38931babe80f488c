/*
 * Both methods return untyped results, so a caller must cast what b() gives; the interface itself
 * holds no state.
 */
package unnamed;

/**
 * The app's per-account component entry point (shrunk name hqe), looked up per account id through
 * gyp.o. MainActivityPeer's account flow (FlowCollectorAdapter, kinds above 7, which nothing in
 * the program starts) reads c() and returns the b() of what it gives; only those two members are
 * known, so only they are declared.
 */
public interface hqe {
    Member c();

    /** What c() gives: one per-account binding of the component. */
    interface Member {
        Object b();
    }
}
