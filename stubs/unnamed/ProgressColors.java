// Stand-in for a Compose/Wear UI piece named ProgressColors by the code (value holder; no layout or drawing here).
package unnamed;

public class ProgressColors {
    public Object indicatorBrush;
    public Object trackBrush;
}
