// Stand-in for a row's eight spacing values in pixels (two shared, then start and end outer/inner/bottom).
package unnamed;

public final class RowSpacing {
    public final int first;
    public final int second;
    public final int startOuter;
    public final int startInner;
    public final int startBottom;
    public final int endInner;
    public final int endOuter;
    public final int endBottom;

    public RowSpacing(int first, int second, int startOuter, int startInner, int startBottom, int endInner,
            int endOuter, int endBottom) {
        this.first = first;
        this.second = second;
        this.startOuter = startOuter;
        this.startInner = startInner;
        this.startBottom = startBottom;
        this.endInner = endInner;
        this.endOuter = endOuter;
        this.endBottom = endBottom;
    }
}
