// Stand-in for tiktok's data-source registry holder (obfuscated): b = the registry (an ify).
package unnamed;

public class isz {
    public final Object b;

    public isz(Object registry) {
        this.b = registry;
    }
}
