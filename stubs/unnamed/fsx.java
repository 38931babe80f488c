// Stand-in for onegoogle's account model config.
package unnamed;

public class fsx {
}
