// Stand-in for the helper that attaches a source to a ParcelBuilder.
package unnamed;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void attach(ParcelBuilder builder, ParcelSource source) {
        ((ParcelBuilderImpl) builder).sources.add(ParcelFieldReader.requireNonNull(source));
    }
}
