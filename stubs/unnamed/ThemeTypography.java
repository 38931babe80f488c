// Stand-in for a typography holder whose body style a score card reads.
package unnamed;

public class ThemeTypography {
    public ScaledLocale bodyStyle;
}
