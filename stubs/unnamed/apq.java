// Stand-in for Compose runtime's MutableVector under its shrunk name: a = content, b = size, n = add, m = remove.
package unnamed;

public class apq {
    public Object[] a;
    public int b;

    public apq(Object[] content) {
        this.a = content;
        this.b = 0;
    }

    public void n(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = element;
    }

    public boolean m(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
