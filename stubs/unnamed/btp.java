// Stand-in for Compose text's PlatformTextStyle.
package unnamed;

public final class btp {


    public btp() {

    }
}
