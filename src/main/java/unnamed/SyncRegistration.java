package unnamed;

/**
 * Holds a name, a handler, its owner and a mutable session.
 */
public final class SyncRegistration {

  public final String name;
  public final SyncHandler handler;
  /**
   * The only mutable field; the constructor leaves it null.
   */
  public PendingRemovals session;
  public final ApplicationRepository owner;


  public SyncRegistration(ApplicationRepository owner, String name, SyncHandler handler) {
    this.name = name;
    this.handler = handler;
    this.owner = owner;

  }
}
