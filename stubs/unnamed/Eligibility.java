// Stand-in for tiktok's sync eligibility of an account.
package unnamed;

public enum Eligibility {
    ELIGIBLE,
    INELIGIBLE
}
