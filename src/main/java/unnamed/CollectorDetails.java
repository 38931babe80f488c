/*
 * Builds a collector detail message field by field. Each setter reaches the message through
 * detail(), which calls r() before handing out b. It then stores one value, ORs in that field's
 * presence bit (address 1, name 2, productId 4, manufacturer 8, firmwareVersion 16, rpaState 32,
 * bonded 64) and returns the builder for chaining.
 */
package unnamed;

/**
 * A collector's details as logged with a lifecycle event, under the name the lifecycle logger
 * uses; AspenEventDetail is the generated message.
 */
public interface CollectorDetails {

    static Builder newBuilder() {
        return new Builder();
    }

    class Builder extends jsh {
        public Builder() {
            super(AspenEventDetail.DEFAULT_INSTANCE);
        }

        AspenEventDetail detail() {
            // Every setter goes through here, so r() runs before each write.
            r();
            return (AspenEventDetail) b;
        }

        public Builder setAddress(String address) {
            // getClass() serves as the null check: a null address throws NullPointerException
            // before detail() runs, leaving the message untouched.
            address.getClass();
            AspenEventDetail d = detail();
            d.address = address;
            // ORing keeps the bit set, so setting a field twice keeps one bit and the last value.
            d.bitField0 |= 1;
            return this;
        }

        public Builder setName(String name) {
            name.getClass();
            AspenEventDetail d = detail();
            d.name = name;
            d.bitField0 |= 2;
            return this;
        }

        public Builder setProductId(int productId) {
            AspenEventDetail d = detail();
            // A primitive needs no null check; storing 0 still marks the field present.
            d.productId = productId;
            d.bitField0 |= 4;
            return this;
        }

        public Builder setManufacturer(String manufacturer) {
            manufacturer.getClass();
            AspenEventDetail d = detail();
            d.manufacturer = manufacturer;
            d.bitField0 |= 8;
            return this;
        }

        public Builder setFirmwareVersion(String firmwareVersion) {
            firmwareVersion.getClass();
            AspenEventDetail d = detail();
            d.firmwareVersion = firmwareVersion;
            d.bitField0 |= 16;
            return this;
        }

        public Builder setRpaState(String rpaState) {
            rpaState.getClass();
            AspenEventDetail d = detail();
            d.rpaState = rpaState;
            d.bitField0 |= 32;
            return this;
        }

        public Builder setBonded(boolean bonded) {
            AspenEventDetail d = detail();
            // false still sets bit 64, so an explicit false can be told from an unset field.
            d.bonded = bonded;
            d.bitField0 |= 64;
            return this;
        }
    }
}
