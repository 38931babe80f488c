/*
 * a() forwards to create() and casts the result, so a create returning anything but a TokenSource
 * fails there.
 */
package unnamed;

/**
 * A provider of the {@link TokenSource} SyncServiceFactory hands to the compatibility-mode peer; a() is the
 * obfuscated get(). Whatever provides the token source implements this and overrides get() (or create()).
 */
public interface TokenSourceFactory extends jys {
    @Override
    default TokenSource a() {
        return (TokenSource) create();
    }
}
