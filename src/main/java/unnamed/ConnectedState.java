/*
 * Single shared CollectorUtils state that prints as Connected and also serves as a ConsentValue.
 * equals accepts any ConnectedState and hashCode is constant, so any instance matches the shared
 * one.
 */
package unnamed;

public final class ConnectedState extends CollectorUtils implements ConsentValue {
  public static final ConnectedState instance = new ConnectedState(0);
  /** The Kotlin object name of the same single instance. */
  public static final ConnectedState INSTANCE = instance;

  private ConnectedState() {
  }

  @Override
  public final boolean equals(Object o) {
    return this == o || (o instanceof ConnectedState);
  }

  @Override
  public final int hashCode() {
    // A constant hash agrees with the type-only equals: every ConnectedState is equal, so all must
    // hash alike.
    return 1432414502;
  }

  @Override
  public final String toString() {
    return "Connected";
  }

  public ConnectedState(int i) {
    super(0);
  }
}
