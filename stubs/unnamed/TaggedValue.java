// Stand-in for a tag/value pair (e.g. a font variation setting).
package unnamed;

public class TaggedValue {
    public final String tag;
    public final Object value;

    public TaggedValue(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
