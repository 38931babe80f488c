/*
 * Stores five constructor arguments, four FlagValue objects and one EventKeyFactory, in final
 * public fields typed as Object. The values are fixed once built, and any reader must cast them
 * back before use.
 */
package unnamed;

/**
 * What SampleBatchWriter reads when it adds a data batch to an export request: the export flags
 * (enabled, sessions rather than activities, the count and total size limits) and the optional
 * health data source. Split from SharedDependencies, which DependencyFactory builds in other shapes.
 */
public final class SampleExportDependencies {
    public final Object exportEnabled;
    public final Object dataSource;
    public final Object exportSessions;
    public final Object maxCount;
    public final Object maxTotalSize;

    /**
     * Nothing here checks for null, so a missing source or flag is simply kept as null.
     */
    public SampleExportDependencies(FlagValue exportEnabled, EventKeyFactory dataSource, FlagValue exportSessions, FlagValue maxCount, FlagValue maxTotalSize) {
        this.exportEnabled = exportEnabled;
        this.dataSource = dataSource;
        this.exportSessions = exportSessions;
        this.maxCount = maxCount;
        this.maxTotalSize = maxTotalSize;
    }
}
