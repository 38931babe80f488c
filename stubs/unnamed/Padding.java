// Stand-in for Compose foundation's PaddingValues under the name Padding.
package unnamed;

public interface Padding {
}
