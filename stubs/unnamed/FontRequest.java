// Stand-in for Compose's AndroidFont (a font a FontProvider / typeface loader can load).
package unnamed;

public interface FontRequest {
}
