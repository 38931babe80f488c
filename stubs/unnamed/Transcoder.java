// Stand-in for Glide ResourceTranscoder.
package unnamed;

public interface Transcoder {
    /**
     * Takes no Options, unlike Glide's ResourceTranscoder.transcode.
     */
    Object transcode(Object resource);
}
