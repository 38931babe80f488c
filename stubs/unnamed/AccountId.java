// Stand-in for the app framework's AccountId (an int id for a device account; -1 means no account).
package unnamed;

public final class AccountId implements htd {
    public static final int TYPE_ACCOUNT = 0;
    public static final int TYPE_NONE = 1;

    public final int id;
    public final int type;

    private AccountId(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public static AccountId of(int id) {
        return new AccountId(id, id < 0 ? TYPE_NONE : TYPE_ACCOUNT);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccountId && ((AccountId) o).id == id && ((AccountId) o).type == type;
    }

    @Override
    public int hashCode() {
        return id * 31 + type;
    }

    @Override
    public String toString() {
        return "AccountId(" + id + ")";
    }
}
