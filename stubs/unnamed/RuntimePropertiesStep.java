// Stand-in for the step after bulk registration: hands on the mapped registration infos.
package unnamed;

public final class RuntimePropertiesStep implements jmw {
    private final jor mappedInfo;
    private final PhenotypeRegistry registry;

    public RuntimePropertiesStep(jor mappedInfo, PhenotypeRegistry registry, int kind, Object unused) {
        this.mappedInfo = mappedInfo;
        this.registry = registry;
    }

    @Override
    public jor a(Object registered) {
        return mappedInfo;
    }
}
