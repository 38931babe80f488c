// Stand-in for a position indicator's style value.
package unnamed;

public interface IndicatorStyle {
}
