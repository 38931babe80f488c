// Stand-in for Glide BaseRequestOptions/RequestBuilder: placeholder and override size kept.
package unnamed;

public class emm {
    public android.graphics.drawable.Drawable placeholder;
    public int overrideSize = -1;
    public final java.util.Map<Object, Object> options = new java.util.HashMap<>();

    public emm n(android.graphics.drawable.Drawable placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public emm s(Integer size) {
        this.overrideSize = size;
        return this;
    }

    public emm z(Object key, Object value) {
        options.put(key, value);
        return this;
    }

    public emm j() {
        return this;
    }
}
