// Stand-in for a Compose/Wear UI piece named Renderer by the code (value holder; no layout or drawing here).
package unnamed;

public class Renderer {
    public Object host;
    public Object pendingTask;
    public Object surface;
    public Object getSize() { return null; } // TODO
}
