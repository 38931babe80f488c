// Stand-in for protobuf-lite's Internal.IntList under the name some callers use; see jst.
package unnamed;

public interface IntListField extends jst {
}
