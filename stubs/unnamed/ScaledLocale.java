// Stand-in for a Compose/Wear UI piece named ScaledLocale by the code (value holder; no layout or drawing here).
package unnamed;

public class ScaledLocale {
}
