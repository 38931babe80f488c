// Stand-in for Compose UI's MeasurePolicy as remembered by lazy layouts.
package unnamed;

public interface ahb {
}
