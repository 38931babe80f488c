/*
 * Two accessors, one for the service stub and one returning a raw Set, so callers cast its
 * elements themselves.
 */
package unnamed;

import java.util.Set;

/**
 * What a service component hands its service: the application's service stub and the (empty) set
 * of extra service bindings.
 */
public interface ServiceStubSource {
    ServiceStub provideAccountManager();

    Set provideEmptySet();
}
