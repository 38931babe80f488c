// Stand-in for a tiktok entry point (obfuscated) giving the Tracer component.
package unnamed;

public interface iuj {
    iug d();
}
