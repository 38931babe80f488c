// Stand-in for Compose's MutableVector of pending requests under another name: apq does the work (size, content).
package unnamed;

public class RequestVector extends apq {
    public RequestVector(Object[] content) {
        super(content);
    }

    public int getSize() {
        return b;
    }

    public Object[] getContent() {
        return a;
    }
}
