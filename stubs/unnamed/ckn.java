// Stand-in for a type the recovered code names only as a parameter type (ckn); no member is called.
package unnamed;

public interface ckn {
}
