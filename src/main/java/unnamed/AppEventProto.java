/*
 * Accessor interface over AppEvent's bitmask, error message and event flag, plus a constant naming
 * AppEvent's default instance.
 */
package unnamed;

/**
 * The app event under the name the advertisement logger uses; AppEvent is the generated message.
 * Only abstract accessors here (no default methods), so AppEvent's class init never runs this
 * interface's and DEFAULT_INSTANCE is always set.
 */
public interface AppEventProto {
    /**
     * The same object as AppEvent.DEFAULT_INSTANCE, not a copy.
     */
    AppEvent DEFAULT_INSTANCE = AppEvent.DEFAULT_INSTANCE;

    int getBitField0();

    void setBitField0(int bitField0);

    String getErrorMessage();

    void setErrorMessage(String errorMessage);

    boolean getEventFlag();

    void setEventFlag(boolean eventFlag);
}
