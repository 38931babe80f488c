// Stand-in for the gradient banner's layer choice.
package unnamed;

public enum BannerLayer {
    Background,
    Content
}
