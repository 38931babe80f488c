// Stand-in for a banner's label value.
package unnamed;

public interface LabelSpec {
}
