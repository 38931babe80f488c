// Stand-in for a Wear Compose item state whose e() gives its current value.
package unnamed;

public interface dhx {
    Object e();
}
