// Stand-in for Room's query result state holding one value.
package unnamed;

public class cxt implements cyb {
    private final Object value;

    public cxt(Object value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
