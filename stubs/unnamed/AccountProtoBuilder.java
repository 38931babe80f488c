// Stand-in for the generated builder of tiktok's account data message AccountProto.
package unnamed;

public final class AccountProtoBuilder extends jsh {
    AccountProtoBuilder(AccountProto defaultInstance) {
        super(defaultInstance);
    }
}
