// Stand-in for phenotype's proto flag parser: kind 1 parses a ListConfigProto (a list-valued flag) from bytes.
package unnamed;

public final class ValueParser {
    private final int kind;

    public ValueParser(int kind) {
        this.kind = kind;
    }

    public Object parse(byte[] bytes) {
        try {
            return GeneratedMessageLite.parseFrom(ListConfigProto.DEFAULT, bytes);
        } catch (ProtoParseException e) {
            throw new IllegalArgumentException("Could not parse flag value", e);
        }
    }
}
