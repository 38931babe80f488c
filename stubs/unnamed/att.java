// Stand-in for a Compose runtime type (shrunk name) that only travels as an argument of arw.aC here.
package unnamed;

public interface att {
}
