// Stand-in for a Compose/Wear UI piece named ScaleConfig by the code (value holder; no layout or drawing here).
package unnamed;

public class ScaleConfig {
    public Object factor;
}
