/*
 * Immutable settings for an event store: a storage cap in bytes, a load batch size, a timeout in
 * milliseconds for entering a critical section, a cleanup age and a per-row blob cap. Equality and
 * hashing cover all five fields, and DEFAULT supplies preset values.
 */
package unnamed;

public final class EventStoreConfig {

  /**
   * Traced through: 10485760 bytes of storage, batches of 200, a 10000 ms timeout, a cleanup age
   * of 604800000 ms and 81920 bytes per row.
   */
  public static final EventStoreConfig DEFAULT =
      new EventStoreConfig(
          10L * 1024 * 1024, // 10MB
          200,
          10000,
          1000L * 60 * 60 * 24 * 7, // 7 Days
          80 * 1024); // 80KB

  public final long maxStorageSizeInBytes;

  public final int loadBatchSize;

  public final int criticalSectionEnterTimeoutMs;

  public final long eventCleanUpAge;

  public final int maxBlobByteSizePerRow;

  public EventStoreConfig(
      long maxStorageSizeInBytes,
      int loadBatchSize,
      int criticalSectionEnterTimeoutMs,
      long eventCleanUpAge,
      int maxBlobByteSizePerRow) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventStoreConfig) {
      EventStoreConfig that = (EventStoreConfig) o;
      // Equal only when all five fields match, so two separately built configs with the same
      // numbers compare equal.
      if (maxStorageSizeInBytes == that.maxStorageSizeInBytes
          && loadBatchSize == that.loadBatchSize
          && criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs
          && eventCleanUpAge == that.eventCleanUpAge
          && maxBlobByteSizePerRow == that.maxBlobByteSizePerRow) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long storageSize = this.maxStorageSizeInBytes;
    // Each long is folded to an int by XORing its high and low 32 bits. The fields are then mixed
    // in declaration order, using XOR and multiplication by 1000003.
    int h =
        ((((int) (storageSize ^ storageSize >>> 32) ^ 1000003) * 1000003 ^ loadBatchSize)
                    * 1000003
                ^ criticalSectionEnterTimeoutMs)
            * 1000003;
    long cleanUpAge = this.eventCleanUpAge;
    return maxBlobByteSizePerRow ^ (h ^ (int) (cleanUpAge >>> 32 ^ cleanUpAge)) * 1000003;
  }

  @Override
  public final String toString() {
    return new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=")
        .append(maxStorageSizeInBytes)
        .append(", loadBatchSize=")
        .append(loadBatchSize)
        .append(", criticalSectionEnterTimeoutMs=")
        .append(criticalSectionEnterTimeoutMs)
        .append(", eventCleanUpAge=")
        .append(eventCleanUpAge)
        .append(", maxBlobByteSizePerRow=")
        .append(maxBlobByteSizePerRow)
        .append("}")
        .toString();
  }
}
