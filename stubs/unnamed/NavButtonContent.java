// Stand-in for a Compose/Wear UI piece named NavButtonContent by the code (value holder; no layout or drawing here).
package unnamed;

public class NavButtonContent {
    public NavButtonContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
    }
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public Object a7;
    public Object a8;
    public Object a9;
    public Object a10;
    public Object a11;
}
