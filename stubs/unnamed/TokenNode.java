// Stand-in for Phenotype's per-user token bytes node: one user's tokens under a parent key, ordered by user.
package unnamed;

import java.util.Arrays;

public final class TokenNode implements Comparable<Object> {
    public final String key;
    private volatile byte[] value;

    public TokenNode(String key, byte[] value) {
        this.key = key;
        this.value = value;
    }

    /** With update the bytes are replaced; otherwise they are set only when none are held. */
    public void update(byte[] newValue, boolean update) {
        synchronized (this) {
            if (update || value == null) value = newValue;
        }
    }

    public byte[] get() {
        return value;
    }

    /** Adds this node's user to the builder when it holds tokens (the flag package is the one the caller looked up). */
    public void collectInto(String flag, jbs builder) {
        if (value != null) {
            builder.add(key);
        }
    }

    /** Nodes are searched by user name (Arrays.binarySearch with a String key). */
    @Override
    public int compareTo(Object other) {
        String otherKey = other instanceof TokenNode ? ((TokenNode) other).key : (String) other;
        return key.compareTo(otherKey);
    }

    @Override
    public String toString() {
        return key + "=" + Arrays.toString(value);
    }
}
