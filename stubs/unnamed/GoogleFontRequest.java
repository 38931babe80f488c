// Stand-in for a downloadable Google font request.
package unnamed;

public class GoogleFontRequest {
    public final Object variationSettings;

    public GoogleFontRequest(Object variationSettings) {
        this.variationSettings = variationSettings;
    }
}
