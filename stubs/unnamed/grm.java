// Stand-in for a Google library factory registered by id.
package unnamed;

public interface grm {
    String a();
}
