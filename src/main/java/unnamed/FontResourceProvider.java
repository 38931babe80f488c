/*
 * Narrows Provider's get() to return FontResource, so callers need no cast.
 */
package unnamed;

/** A factory of FontResource (the shape DeviceModuleFactory reads through get()). */
public interface FontResourceProvider extends javax.inject.Provider<FontResource> {
    @Override
    FontResource get();
}
