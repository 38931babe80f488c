// Stand-in for Glide ImageReader.
package unnamed;

public interface ejy {
    void e();
}
