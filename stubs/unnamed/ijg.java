// Stand-in for a tiktok component (obfuscated): f supplies the service it hands on.
package unnamed;

public class ijg {
    public final ixr f;

    public ijg(ixr service) {
        this.f = service;
    }
}
