// Stand-in for the UI interaction event message a visual-element logger records (type and element id).
package unnamed;

public class UiEvent {
    public int eventType;
    public int elementId;
}
