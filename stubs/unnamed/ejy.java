// Stand-in for Glide ImageReader.
package unnamed;

public interface ejy {
    /** Whether the image's header says it likely carries a gainmap (Ultra HDR JPEG); may throw IOException. */
    boolean e() throws java.io.IOException;
}
