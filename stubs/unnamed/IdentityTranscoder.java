// Stand-in for Glide UnitTranscoder: hands the resource on unchanged.
package unnamed;

public final class IdentityTranscoder implements Transcoder {
    public static final IdentityTranscoder INSTANCE = new IdentityTranscoder();

    @Override
    public Object transcode(Object resource) {
        return resource;
    }
}
