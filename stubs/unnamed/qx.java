// Stand-in for Compose's AnimationSpec (a plain value holder; animations jump to their target).
package unnamed;

public interface qx {
}
