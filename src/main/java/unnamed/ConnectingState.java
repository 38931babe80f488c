/*
 * Single shared CollectorUtils state that prints as Connecting. Equality depends on the type alone
 * and the hash is constant, so every instance equals instance.
 */
package unnamed;

public final class ConnectingState extends CollectorUtils {
  public static final ConnectingState instance = new ConnectingState(0);

  private ConnectingState() {
  }

  @Override
  public final boolean equals(Object o) {
    return this == o || (o instanceof ConnectingState);
  }

  @Override
  public final int hashCode() {
    return 1455180859;
  }

  @Override
  public final String toString() {
    return "Connecting";
  }

  public ConnectingState(int i) {
    super(0);
  }
}
