// Stand-in for a @CustomMainProcess value (shrunk name): a() = the process suffix, e.g. ":main".
package unnamed;

public interface gnm {
    String a();
}
