// Stand-in for Compose UI's Measurable.
package unnamed;

public interface bil {
    biz r(long constraints);
}
