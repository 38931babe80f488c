// Stand-in for an experiment's consistency token: opaque bytes stored with its flags.
package unnamed;

public final class cso {
    public final byte[] token;

    public cso(byte[] token) {
        this.token = token;
    }
}
