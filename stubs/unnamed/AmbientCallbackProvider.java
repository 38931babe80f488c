// Stand-in for a Dagger provider of the AuthManager handed to the ambient controller (SwitchingProvider cases 15/16); a() builds it.
package unnamed;

public interface AmbientCallbackProvider extends jys {
    @Override
    AuthManager a();
}
