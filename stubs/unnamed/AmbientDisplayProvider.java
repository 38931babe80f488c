// Stand-in for a Dagger provider of the AmbientDisplayHolder (SwitchingProvider case 18); a() builds it.
package unnamed;

public interface AmbientDisplayProvider extends jys {
    @Override
    AmbientDisplayHolder a();
}
