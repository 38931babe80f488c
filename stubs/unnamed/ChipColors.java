// Stand-in for Wear ChipColors (a plain value).
package unnamed;

public interface ChipColors {
}
