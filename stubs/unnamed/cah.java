// Stand-in for constraintlayout-core's HelperWidget: the widgets it references.
package unnamed;

public class cah extends cad {
    public cad[] ar = new cad[4];
    public int as;

    public void add(cad widget) {
        // Unlike constraintlayout-core, this also stores null or the helper itself.
        if (as == ar.length) ar = java.util.Arrays.copyOf(ar, ar.length * 2);
        ar[as++] = widget;
    }
}
