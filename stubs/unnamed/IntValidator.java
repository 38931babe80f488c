// Stand-in for protobuf-lite's Internal.EnumVerifier under the name the event-type verifiers use; see ValueVerifier.
package unnamed;

public interface IntValidator extends ValueVerifier {
    boolean isValid(int number);

    @Override
    default boolean a(int number) {
        return isValid(number);
    }
}
