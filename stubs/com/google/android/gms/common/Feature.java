// Stand-in for Play services' com.google.android.gms.common.Feature.
package com.google.android.gms.common;

/** A named service feature at a version; a call needs the service to offer it at that version or later. */
public class Feature {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullySupported;

    public Feature(String name, int oldVersion, long version, boolean fullySupported) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullySupported = fullySupported;
    }

    public Feature(String name, long version) {
        this(name, -1, version, false);
    }

    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public String toString() {
        return name + ":" + getVersion();
    }
}
