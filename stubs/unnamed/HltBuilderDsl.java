// Stand-in for the Kotlin proto DSL wrapper of an hlt builder (what gyp.n gives): h sets the state flag, g builds.
package unnamed;

public final class HltBuilderDsl {
    public final MessageBuilder builder;

    public HltBuilderDsl(MessageBuilder builder) {
        this.builder = builder;
    }

    public void h(boolean value) {
        builder.copyOnWrite();
        hlt message = (hlt) builder.instance;
        message.b |= 1;
        message.c = value;
    }

    public hlt g() {
        return (hlt) builder.build();
    }
}
