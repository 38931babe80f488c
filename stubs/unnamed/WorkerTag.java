// Stand-in for the app framework's worker tag (the worker class name a work request is tagged with).
package unnamed;

public final class WorkerTag {
    public final String name;

    public WorkerTag(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkerTag && ((WorkerTag) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
