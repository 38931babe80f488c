// Stand-in for the account-capability constants class (the capability the health-data gate asks GMS about).
package unnamed;

public final class jqi {
    /** The capability: can the account legally transmit health data without parental consent. */
    public static final Capability a = new Capability("canLegallyTransmitHealthDataWithoutParentalConsent");

    private jqi() {
    }

    /** One account capability; a is its name as sent in a hasCapabilities request. */
    public static final class Capability {
        public final String a;

        public Capability(String name) {
            this.a = name;
        }
    }
}
