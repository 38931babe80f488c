// Stand-in for the Kotlin proto DSL wrapper of an hmc builder (what gvm.B gives): a_2 = the builder, f sets the account state, e builds.
package unnamed;

public final class HmcBuilderDsl {
    public final MessageBuilder a_2;

    public HmcBuilderDsl(MessageBuilder builder) {
        this.a_2 = builder;
    }

    public void f(Object details) {
        a_2.copyOnWrite();
        hmc message = (hmc) a_2.instance;
        message.d = details;
        message.b |= 2;
    }

    public hmc e() {
        return (hmc) a_2.build();
    }
}
