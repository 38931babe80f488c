// Stand-in for an account component factory (shrunk name).
package unnamed;

public interface hbh {
}
