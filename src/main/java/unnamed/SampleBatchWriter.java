/*
 * Adds one batch of health records to an export request, or nothing, depending on flags and on
 * whether a data source is present. addSamples removes an earlier batch entry and stamps a new
 * batch with the current time. It fills the batch with sessions or activities trimmed by
 * SampleLimiter to the configured count and total size, then appends it as a new export entry and
 * reports whether it did so.
 */
package unnamed;

import java.time.Instant;
import j$.util.Collection$_EL;

import java.util.List;

public final class SampleBatchWriter implements BatchWriter {
   /**
    * Supplies the flags, the limits and the optional data source; flags are read anew on every
    * call.
    */
   final SampleExportDependencies factory;

   public SampleBatchWriter(SampleExportDependencies factory) {
      this.factory = factory;
   }

   @Override
   public final boolean addSamples(DefaultInstanceFactory requestBuilder) {
      SampleExportDependencies dependencies = this.factory;
      if ((Boolean)((FlagValue)dependencies.exportEnabled).get()) {
         EventKeyFactory dataSource = (EventKeyFactory)dependencies.dataSource;
         if (dataSource.isPresent()) {
            int index = 0;

            int existingIndex;
            // Scans for the first entry whose payloadCase is 3, the case this method writes at the
            // end; existingIndex stays -1 if there is none.
            while (true) {
               if (index >= ((ExportRequest)requestBuilder.instance).entries.size()) {
                  existingIndex = -1;
                  break;
               }

               if (((ExportEntry)((ExportRequest)requestBuilder.instance).entries.get(index)).payloadCase == 3) {
                  existingIndex = index;
                  break;
               }

               index++;
            }

            // Replace a previously added batch instead of adding a second one.
            if (existingIndex != -1) {
               // copyOnWrite comes before every direct write to a builder's instance, as
               // protobuf-lite builders need before mutation. Only the first matching entry is
               // removed.
               requestBuilder.copyOnWrite();
               ExportRequest request = (ExportRequest)requestBuilder.instance;
               request.ensureEntriesIsMutable();
               request.entries.remove(existingIndex);
            }

            DefaultInstanceFactory batchBuilder = DataBatch.DEFAULT_INSTANCE.createBuilder();
            batchBuilder.copyOnWrite();
            DataBatch batch = (DataBatch)batchBuilder.instance;
            // Bit 2 of bitField0 is set alongside type, just as bit 1 is set for the timestamp
            // below.
            batch.type = 1;
            batch.bitField0 |= 2;
            Instant now = Instant.now();
            // The time is read from the wall clock when the call runs and split into epoch seconds
            // and nanoseconds.
            ProtoTimestamp timestamp = TimestampConverter.create(now.getEpochSecond(), now.getNano());
            batchBuilder.copyOnWrite();
            DataBatch timedBatch = (DataBatch)batchBuilder.instance;
            // getClass() throws NullPointerException on a null timestamp before it is stored.
            timestamp.getClass();
            timedBatch.timestamp = timestamp;
            timedBatch.bitField0 |= 1;
            // The exportSessions flag chooses between sessions and activities, and only that one
            // kind goes into this batch.
            if ((Boolean)((FlagValue)dependencies.exportSessions).get()) {
               ReadOnlyList sessions = ((HealthDataStore)dataSource.get()).getSessions();
               // The limits are read from flags on each call; a negative value turns that limit
               // off in SampleLimiter.
               long maxCount = (Long)((FlagValue)dependencies.maxCount).get();
               long maxTotalSize = (Long)((FlagValue)dependencies.maxTotalSize).get();
               // Records are mapped with MappingFunction before SampleLimiter trims them, and its
               // result is read back as SessionRecord below.
               List limited = SampleLimiter.limit((List)Collection$_EL.stream(sessions).map(new MappingFunction(6)).collect(ListCollectors.TO_IMMUTABLE_LIST), maxCount, maxTotalSize);
               int size = limited.size();

               for (int i = 0; i < size; i++) {
                  SessionRecord session = (SessionRecord)limited.get(i);
                  DefaultInstanceFactory recordBuilder = DataRecord.DEFAULT_INSTANCE.createBuilder();
                  recordBuilder.copyOnWrite();
                  DataRecord record = (DataRecord)recordBuilder.instance;
                  session.getClass();
                  record.data = session;
                  // dataCase 3 marks a session payload; dataCase 1 marks an activity payload
                  // below.
                  record.dataCase = 3;
                  DefaultInstanceFactory metadataBuilder = RecordMetadata.DEFAULT_INSTANCE.createBuilder();
                  metadataBuilder.copyOnWrite();
                  RecordMetadata metadata = (RecordMetadata)metadataBuilder.instance;
                  metadata.bitField0 |= 2;
                  // Every exported record carries metadata with enabled set to true.
                  metadata.enabled = true;
                  RecordMetadata builtMetadata = (RecordMetadata)metadataBuilder.build();
                  recordBuilder.copyOnWrite();
                  DataRecord recordWithMetadata = (DataRecord)recordBuilder.instance;
                  builtMetadata.getClass();
                  recordWithMetadata.metadata = builtMetadata;
                  recordWithMetadata.bitField0 |= 1;
                  ((DataBatch.Builder) batchBuilder).addDataEntry(recordBuilder);
               }
            } else {
               ReadOnlyList activities = ((HealthDataStore)dataSource.get()).getActivities();
               long maxCount = (Long)((FlagValue)dependencies.maxCount).get();
               long maxTotalSize = (Long)((FlagValue)dependencies.maxTotalSize).get();
               List limited = SampleLimiter.limit((List)Collection$_EL.stream(activities).map(new MappingFunction(4)).collect(ListCollectors.TO_IMMUTABLE_LIST), maxCount, maxTotalSize);
               int size = limited.size();

               for (int i = 0; i < size; i++) {
                  ActivityRecord activity = (ActivityRecord)limited.get(i);
                  DefaultInstanceFactory recordBuilder = DataRecord.DEFAULT_INSTANCE.createBuilder();
                  recordBuilder.copyOnWrite();
                  DataRecord record = (DataRecord)recordBuilder.instance;
                  activity.getClass();
                  record.data = activity;
                  record.dataCase = 1;
                  DefaultInstanceFactory metadataBuilder = RecordMetadata.DEFAULT_INSTANCE.createBuilder();
                  metadataBuilder.copyOnWrite();
                  RecordMetadata metadata = (RecordMetadata)metadataBuilder.instance;
                  metadata.bitField0 |= 2;
                  metadata.enabled = true;
                  RecordMetadata builtMetadata = (RecordMetadata)metadataBuilder.build();
                  recordBuilder.copyOnWrite();
                  DataRecord recordWithMetadata = (DataRecord)recordBuilder.instance;
                  builtMetadata.getClass();
                  recordWithMetadata.metadata = builtMetadata;
                  recordWithMetadata.bitField0 |= 1;
                  ((DataBatch.Builder) batchBuilder).addDataEntry(recordBuilder);
               }
            }

            DefaultInstanceFactory entryBuilder = ExportEntry.DEFAULT_INSTANCE.createBuilder();
            DataBatch builtBatch = (DataBatch)batchBuilder.build();
            entryBuilder.copyOnWrite();
            ExportEntry entry = (ExportEntry)entryBuilder.instance;
            builtBatch.getClass();
            entry.payload = builtBatch;
            // payloadCase 3 is the value the scan above looks for, so a later call replaces this
            // entry instead of adding another.
            entry.payloadCase = 3;
            ((ExportRequest.Builder) requestBuilder).addExportEntry(entryBuilder);
            // Returns true even when the limiter kept no records, since an empty batch is still
            // added.
            return true;
         }
      }

      return false;
   }
}
