// Stand-in for Compose UI's Measurable: a child that can be measured.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    int intrinsicHeight(int width);
}
