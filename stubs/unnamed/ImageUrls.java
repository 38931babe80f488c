// Stand-in for Play services People's avatar URL helper: turns a stored avatar URL into one a loader can fetch.
package unnamed;

public final class ImageUrls {
    public static final ImageUrls instance = new ImageUrls();

    private ImageUrls() {
    }

    /** Null stays null; a scheme-relative URL ("//host/path") gets https. */
    public String resolve(String url) {
        if (url == null) {
            return null;
        }
        return url.startsWith("//") ? "https:" + url : url;
    }
}
