package unnamed;

/**
 * The activity component as AutoConnectActivity's peer (TwilightStateHelper) receives it: the
 * component the peer's view models come from. ActivityComponentImpl implements it.
 */
public interface AutoConnectComponent extends ComponentMarker {
}
