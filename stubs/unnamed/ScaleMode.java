// Stand-in for Compose's ContentScale (how a painter is scaled; nothing scales here).
package unnamed;

public interface ScaleMode {
}
