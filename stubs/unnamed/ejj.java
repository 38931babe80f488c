// Stand-in for Glide Downsampler option keys.
package unnamed;

public final class ejj {
    public static final Object c = "com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy";

    private ejj() {
    }
}
