// Stand-in for an owner info message (shrunk name), as an hks gives it.
package unnamed;

public interface hkp {
}
