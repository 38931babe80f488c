// Stand-in for Wear Material's LocalTypography (holds the theme typography; the theme provides it).
package unnamed;

public final class LocalTypography {
    private LocalTypography() {}

    public static final alu typography = new StaticLocal(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return new ThemeTypography();
        }
    });
}
