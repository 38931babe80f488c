// Stand-in for Glide ModelLoader: handles(model) and buildLoadData(model, w, h, options).
package unnamed;

public interface eht {
    boolean a(Object model);
    TwilightStateHelper b(Object model, int width, int height, ecs options);
}
