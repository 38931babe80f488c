// Stand-in for rotary scroll parameters; a plain value compared by identity.
package unnamed;

public class ScrollParams {
}
