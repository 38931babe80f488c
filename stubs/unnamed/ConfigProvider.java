// Stand-in for a Dagger provider of the account invalidator (ConfigSource); a() builds it.
package unnamed;

public interface ConfigProvider extends jys {
    @Override
    ConfigSource a();

    @Override
    default ConfigSource get() {
        return a();
    }
}
