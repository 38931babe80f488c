/*
 * Bridges two accessor names: a() forwards to get(), so implementers write only get().
 */
package unnamed;

/** The name SyncServiceFactory casts {@link MainActivityStateProvider} to; a() is its obfuscated get(). */
public interface MainActivityStateFactory extends jys {
    MainActivityState get();

    @Override
    default MainActivityState a() {
        return get();
    }
}
