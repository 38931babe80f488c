// Stand-in for a Google library callback (e = on value).
package unnamed;

public interface fvu {
    void e(fwa value, Object extra);
}
