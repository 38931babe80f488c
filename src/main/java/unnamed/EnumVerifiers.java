/*
 * Holds one ValueVerifier that returns true for every number, so any value passes.
 */
package unnamed;

/**
 * Enum verifiers named in generated message info. The runtime here reads message fields from
 * the classes and does not consult them; the sync state enum's numbers are not listed in this
 * code, so every number is accepted.
 */
public final class EnumVerifiers {
    public static final ValueVerifier STATE_VERIFIER = number -> true;

    private EnumVerifiers() {
    }
}
