// Stand-in for Compose's BorderStroke as a border callback returns it (the stand-in has none).
package unnamed;

public final class OutlineStroke {
}
