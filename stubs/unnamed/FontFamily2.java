// Stand-in for Compose's FontFamily (fonts are not applied in the stand-in).
package unnamed;

public class FontFamily2 {
}
