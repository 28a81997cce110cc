package zio.aws.timestreaminfluxdb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.timestreaminfluxdb.model

/** Represents key-value pair parameters for configuring InfluxDB version 3
  * Enterprise deployments.
  */
final case class InfluxDBv3EnterpriseParameters(
  queryFileLimit: Optional[Int] = Optional.Absent,
  queryLogSize: Optional[Int] = Optional.Absent,
  logFilter: Optional[String] = Optional.Absent,
  logFormat: Optional[LogFormats] = Optional.Absent,
  dataFusionNumThreads: Optional[Int] = Optional.Absent,
  dataFusionRuntimeType: Optional[DataFusionRuntimeType] = Optional.Absent,
  dataFusionRuntimeDisableLifoSlot: Optional[Boolean] = Optional.Absent,
  dataFusionRuntimeEventInterval: Optional[Int] = Optional.Absent,
  dataFusionRuntimeGlobalQueueInterval: Optional[Int] = Optional.Absent,
  dataFusionRuntimeMaxBlockingThreads: Optional[Int] = Optional.Absent,
  dataFusionRuntimeMaxIoEventsPerTick: Optional[Int] = Optional.Absent,
  dataFusionRuntimeThreadKeepAlive: Optional[Duration] = Optional.Absent,
  dataFusionRuntimeThreadPriority: Optional[Int] = Optional.Absent,
  dataFusionMaxParquetFanout: Optional[Int] = Optional.Absent,
  dataFusionUseCachedParquetLoader: Optional[Boolean] = Optional.Absent,
  dataFusionConfig: Optional[String] = Optional.Absent,
  maxHttpRequestSize: Optional[Long] = Optional.Absent,
  forceSnapshotMemThreshold: Optional[PercentOrAbsoluteLong] = Optional.Absent,
  walSnapshotSize: Optional[Int] = Optional.Absent,
  walMaxWriteBufferSize: Optional[Int] = Optional.Absent,
  snapshottedWalFilesToKeep: Optional[Int] = Optional.Absent,
  preemptiveCacheAge: Optional[Duration] = Optional.Absent,
  parquetMemCachePrunePercentage: Optional[Float] = Optional.Absent,
  parquetMemCachePruneInterval: Optional[Duration] = Optional.Absent,
  disableParquetMemCache: Optional[Boolean] = Optional.Absent,
  parquetMemCacheQueryPathDuration: Optional[Duration] = Optional.Absent,
  lastCacheEvictionInterval: Optional[Duration] = Optional.Absent,
  distinctCacheEvictionInterval: Optional[Duration] = Optional.Absent,
  gen1Duration: Optional[Duration] = Optional.Absent,
  execMemPoolBytes: Optional[PercentOrAbsoluteLong] = Optional.Absent,
  parquetMemCacheSize: Optional[PercentOrAbsoluteLong] = Optional.Absent,
  walReplayFailOnError: Optional[Boolean] = Optional.Absent,
  walReplayConcurrencyLimit: Optional[Int] = Optional.Absent,
  tableIndexCacheMaxEntries: Optional[Int] = Optional.Absent,
  tableIndexCacheConcurrencyLimit: Optional[Int] = Optional.Absent,
  gen1LookbackDuration: Optional[Duration] = Optional.Absent,
  retentionCheckInterval: Optional[Duration] = Optional.Absent,
  deleteGracePeriod: Optional[Duration] = Optional.Absent,
  hardDeleteDefaultDuration: Optional[Duration] = Optional.Absent,
  ingestQueryInstances: Int,
  queryOnlyInstances: Int,
  dedicatedCompactor: Boolean,
  compactionRowLimit: Optional[Int] = Optional.Absent,
  compactionMaxNumFilesPerPlan: Optional[Int] = Optional.Absent,
  compactionGen2Duration: Optional[Duration] = Optional.Absent,
  compactionMultipliers: Optional[String] = Optional.Absent,
  compactionCleanupWait: Optional[Duration] = Optional.Absent,
  compactionCheckInterval: Optional[Duration] = Optional.Absent,
  lastValueCacheDisableFromHistory: Optional[Boolean] = Optional.Absent,
  distinctValueCacheDisableFromHistory: Optional[Boolean] = Optional.Absent,
  replicationInterval: Optional[Duration] = Optional.Absent,
  catalogSyncInterval: Optional[Duration] = Optional.Absent
) {

  /**
   * Converts this case class to the AWS SDK model. Each optional field goes through
   * optionallyWith, so only present values reach the builder's setter, and Absent ones leave the
   * SDK field unset. The Wrapper maps unset fields back to Absent, so absence survives a round
   * trip. The three required fields, ingestQueryInstances, queryOnlyInstances and
   * dedicatedCompactor, are always set.
   */
  def buildAwsValue(): model.InfluxDBv3EnterpriseParameters = {
    import InfluxDBv3EnterpriseParameters.zioAwsBuilderHelper.BuilderOps
    
      // Scala Int, Long, Float and Boolean values are ascribed to their java.lang boxed types
      // because the SDK setters take boxed values. Enums go through unwrap, and nested types go
      // through their own buildAwsValue. Each setter writes its own field, so the chain order only
      // mirrors the field list.
      model
        .InfluxDBv3EnterpriseParameters
        .builder
        .optionallyWith(queryFileLimit.map(value => value: Integer))(_.queryFileLimit)
        .optionallyWith(queryLogSize.map(value => value: Integer))(_.queryLogSize)
        .optionallyWith(logFilter.map(value => value: java.lang.String))(_.logFilter)
        .optionallyWith(logFormat.map(value => value.unwrap))(_.logFormat)
        .optionallyWith(dataFusionNumThreads.map(value => value: Integer))(_.dataFusionNumThreads)
        .optionallyWith(dataFusionRuntimeType.map(value => value.unwrap))(_.dataFusionRuntimeType)
        .optionallyWith(
          dataFusionRuntimeDisableLifoSlot.map(value => value: java.lang.Boolean)
        )(_.dataFusionRuntimeDisableLifoSlot)
        .optionallyWith(
          dataFusionRuntimeEventInterval.map(value => value: Integer)
        )(_.dataFusionRuntimeEventInterval)
        .optionallyWith(
          dataFusionRuntimeGlobalQueueInterval.map(value => value: Integer)
        )(_.dataFusionRuntimeGlobalQueueInterval)
        .optionallyWith(
          dataFusionRuntimeMaxBlockingThreads.map(value => value: Integer)
        )(_.dataFusionRuntimeMaxBlockingThreads)
        .optionallyWith(
          dataFusionRuntimeMaxIoEventsPerTick.map(value => value: Integer)
        )(_.dataFusionRuntimeMaxIoEventsPerTick)
        .optionallyWith(
          dataFusionRuntimeThreadKeepAlive.map(value => value.buildAwsValue())
        )(_.dataFusionRuntimeThreadKeepAlive)
        .optionallyWith(
          dataFusionRuntimeThreadPriority.map(value => value: Integer)
        )(_.dataFusionRuntimeThreadPriority)
        .optionallyWith(
          dataFusionMaxParquetFanout.map(value => value: Integer)
        )(_.dataFusionMaxParquetFanout)
        .optionallyWith(
          dataFusionUseCachedParquetLoader.map(value => value: java.lang.Boolean)
        )(_.dataFusionUseCachedParquetLoader)
        .optionallyWith(dataFusionConfig.map(value => value: java.lang.String))(_.dataFusionConfig)
        .optionallyWith(maxHttpRequestSize.map(value => value: java.lang.Long))(_.maxHttpRequestSize)
        .optionallyWith(
          forceSnapshotMemThreshold.map(value => value.buildAwsValue())
        )(_.forceSnapshotMemThreshold)
        .optionallyWith(walSnapshotSize.map(value => value: Integer))(_.walSnapshotSize)
        .optionallyWith(walMaxWriteBufferSize.map(value => value: Integer))(_.walMaxWriteBufferSize)
        .optionallyWith(
          snapshottedWalFilesToKeep.map(value => value: Integer)
        )(_.snapshottedWalFilesToKeep)
        .optionallyWith(preemptiveCacheAge.map(value => value.buildAwsValue()))(_.preemptiveCacheAge)
        .optionallyWith(
          parquetMemCachePrunePercentage.map(value => value: java.lang.Float)
        )(_.parquetMemCachePrunePercentage)
        .optionallyWith(
          parquetMemCachePruneInterval.map(value => value.buildAwsValue())
        )(_.parquetMemCachePruneInterval)
        .optionallyWith(
          disableParquetMemCache.map(value => value: java.lang.Boolean)
        )(_.disableParquetMemCache)
        .optionallyWith(
          parquetMemCacheQueryPathDuration.map(value => value.buildAwsValue())
        )(_.parquetMemCacheQueryPathDuration)
        .optionallyWith(
          lastCacheEvictionInterval.map(value => value.buildAwsValue())
        )(_.lastCacheEvictionInterval)
        .optionallyWith(
          distinctCacheEvictionInterval.map(value => value.buildAwsValue())
        )(_.distinctCacheEvictionInterval)
        .optionallyWith(gen1Duration.map(value => value.buildAwsValue()))(_.gen1Duration)
        .optionallyWith(execMemPoolBytes.map(value => value.buildAwsValue()))(_.execMemPoolBytes)
        .optionallyWith(
          parquetMemCacheSize.map(value => value.buildAwsValue())
        )(_.parquetMemCacheSize)
        .optionallyWith(
          walReplayFailOnError.map(value => value: java.lang.Boolean)
        )(_.walReplayFailOnError)
        .optionallyWith(
          walReplayConcurrencyLimit.map(value => value: Integer)
        )(_.walReplayConcurrencyLimit)
        .optionallyWith(
          tableIndexCacheMaxEntries.map(value => value: Integer)
        )(_.tableIndexCacheMaxEntries)
        .optionallyWith(
          tableIndexCacheConcurrencyLimit.map(value => value: Integer)
        )(_.tableIndexCacheConcurrencyLimit)
        .optionallyWith(gen1LookbackDuration.map(value => value.buildAwsValue()))(_.gen1LookbackDuration)
        .optionallyWith(
          retentionCheckInterval.map(value => value.buildAwsValue())
        )(_.retentionCheckInterval)
        .optionallyWith(deleteGracePeriod.map(value => value.buildAwsValue()))(_.deleteGracePeriod)
        .optionallyWith(
          hardDeleteDefaultDuration.map(value => value.buildAwsValue())
        )(_.hardDeleteDefaultDuration)
        .ingestQueryInstances(ingestQueryInstances)
        .queryOnlyInstances(queryOnlyInstances)
        .dedicatedCompactor(dedicatedCompactor)
        .optionallyWith(
          compactionRowLimit.map(value => value: Integer)
        )(_.compactionRowLimit)
        .optionallyWith(
          compactionMaxNumFilesPerPlan.map(value => value: Integer)
        )(_.compactionMaxNumFilesPerPlan)
        .optionallyWith(compactionGen2Duration.map(value => value.buildAwsValue()))(_.compactionGen2Duration)
        .optionallyWith(
          compactionMultipliers.map(value => value: java.lang.String)
        )(_.compactionMultipliers)
        .optionallyWith(
          compactionCleanupWait.map(value => value.buildAwsValue())
        )(_.compactionCleanupWait)
        .optionallyWith(
          compactionCheckInterval.map(value => value.buildAwsValue())
        )(_.compactionCheckInterval)
        .optionallyWith(
          lastValueCacheDisableFromHistory.map(value => value: java.lang.Boolean)
        )(_.lastValueCacheDisableFromHistory)
        .optionallyWith(
          distinctValueCacheDisableFromHistory.map(value => value: java.lang.Boolean)
        )(_.distinctValueCacheDisableFromHistory)
        .optionallyWith(
          replicationInterval.map(value => value.buildAwsValue())
        )(_.replicationInterval)
        .optionallyWith(catalogSyncInterval.map(value => value.buildAwsValue()))(_.catalogSyncInterval)
        .build()
  }

  /**
   * Each call builds a new SDK object and wraps it. The returned view reads from that object, not
   * from this instance.
   */
  def asReadOnly: InfluxDBv3EnterpriseParameters.ReadOnly =
    InfluxDBv3EnterpriseParameters.wrap(buildAwsValue())
}
/**
 * Holds the SDK conversion helper, the wrap entry point and the read-only view types.
 */
object InfluxDBv3EnterpriseParameters {

  /**
   * Created on first use by buildAwsValue. Its BuilderOps supplies the optionallyWith calls used
   * there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.InfluxDBv3EnterpriseParameters] = BuilderHelper.apply

  /**
   * Wraps impl without converting it. Each member is read from impl lazily on first access, so a
   * null impl is accepted here and only fails when a member is first read.
   */
  def wrap(impl: model.InfluxDBv3EnterpriseParameters): InfluxDBv3EnterpriseParameters.ReadOnly = new Wrapper(impl)

  /** Wraps [[software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv3EnterpriseParameters]].
    */
  final class Wrapper(impl: software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv3EnterpriseParameters) extends InfluxDBv3EnterpriseParameters.ReadOnly {

    /**
     * optionalFromNullable turns a field the SDK object left null into Absent, and the map then
     * unboxes java.lang.Integer to Int. Every optional lazy val below follows this shape and is
     * computed at most once per Wrapper.
     */
    override lazy val queryFileLimit: Optional[Int] = optionalFromNullable(impl.queryFileLimit).map(value => value: Int)
    override lazy val queryLogSize: Optional[Int] = optionalFromNullable(impl.queryLogSize).map(value => value: Int)
    /**
     * Strings need no conversion, so only the null check is applied.
     */
    override lazy val logFilter: Optional[String] = optionalFromNullable(impl.logFilter)
    /**
     * The SDK enum value is converted with LogFormats.wrap only when it is present.
     */
    override lazy val logFormat: Optional[LogFormats] = optionalFromNullable(impl.logFormat).map(LogFormats.wrap)
    override lazy val dataFusionNumThreads: Optional[Int] = optionalFromNullable(impl.dataFusionNumThreads).map(value => value: Int)
    /**
     * The SDK enum is converted with DataFusionRuntimeType.wrap only when present.
     */
    override lazy val dataFusionRuntimeType: Optional[DataFusionRuntimeType] = optionalFromNullable(impl.dataFusionRuntimeType).map(DataFusionRuntimeType.wrap)
    override lazy val dataFusionRuntimeDisableLifoSlot: Optional[Boolean] = optionalFromNullable(impl.dataFusionRuntimeDisableLifoSlot).map(value => value: Boolean)
    override lazy val dataFusionRuntimeEventInterval: Optional[Int] = optionalFromNullable(impl.dataFusionRuntimeEventInterval).map(value => value: Int)
    override lazy val dataFusionRuntimeGlobalQueueInterval: Optional[Int] = optionalFromNullable(impl.dataFusionRuntimeGlobalQueueInterval).map(value => value: Int)
    override lazy val dataFusionRuntimeMaxBlockingThreads: Optional[Int] = optionalFromNullable(impl.dataFusionRuntimeMaxBlockingThreads).map(value => value: Int)
    override lazy val dataFusionRuntimeMaxIoEventsPerTick: Optional[Int] = optionalFromNullable(impl.dataFusionRuntimeMaxIoEventsPerTick).map(value => value: Int)
    /**
     * Nested SDK durations are exposed as Duration.ReadOnly views rather than converted to the
     * Duration case class. asEditable performs that conversion.
     */
    override lazy val dataFusionRuntimeThreadKeepAlive: Optional[Duration.ReadOnly] = optionalFromNullable(impl.dataFusionRuntimeThreadKeepAlive).map(Duration.wrap)
    override lazy val dataFusionRuntimeThreadPriority: Optional[Int] = optionalFromNullable(impl.dataFusionRuntimeThreadPriority).map(value => value: Int)
    override lazy val dataFusionMaxParquetFanout: Optional[Int] = optionalFromNullable(impl.dataFusionMaxParquetFanout).map(value => value: Int)
    override lazy val dataFusionUseCachedParquetLoader: Optional[Boolean] = optionalFromNullable(impl.dataFusionUseCachedParquetLoader).map(value => value: Boolean)
    override lazy val dataFusionConfig: Optional[String] = optionalFromNullable(impl.dataFusionConfig)
    /**
     * Unboxed to Long, matching the java.lang.Long value that buildAwsValue passes to the setter.
     */
    override lazy val maxHttpRequestSize: Optional[Long] = optionalFromNullable(impl.maxHttpRequestSize).map(value => value: Long)
    /**
     * Like the Duration fields, this is kept as a ReadOnly view, and asEditable converts it.
     */
    override lazy val forceSnapshotMemThreshold: Optional[PercentOrAbsoluteLong.ReadOnly] = optionalFromNullable(impl.forceSnapshotMemThreshold).map(PercentOrAbsoluteLong.wrap)
    override lazy val walSnapshotSize: Optional[Int] = optionalFromNullable(impl.walSnapshotSize).map(value => value: Int)
    override lazy val walMaxWriteBufferSize: Optional[Int] = optionalFromNullable(impl.walMaxWriteBufferSize).map(value => value: Int)
    override lazy val snapshottedWalFilesToKeep: Optional[Int] = optionalFromNullable(impl.snapshottedWalFilesToKeep).map(value => value: Int)
    override lazy val preemptiveCacheAge: Optional[Duration.ReadOnly] = optionalFromNullable(impl.preemptiveCacheAge).map(Duration.wrap)
    /**
     * Unboxed to Float, matching the java.lang.Float value that buildAwsValue sets.
     */
    override lazy val parquetMemCachePrunePercentage: Optional[Float] = optionalFromNullable(impl.parquetMemCachePrunePercentage).map(value => value: Float)
    override lazy val parquetMemCachePruneInterval: Optional[Duration.ReadOnly] = optionalFromNullable(impl.parquetMemCachePruneInterval).map(Duration.wrap)
    override lazy val disableParquetMemCache: Optional[Boolean] = optionalFromNullable(impl.disableParquetMemCache).map(value => value: Boolean)
    override lazy val parquetMemCacheQueryPathDuration: Optional[Duration.ReadOnly] = optionalFromNullable(impl.parquetMemCacheQueryPathDuration).map(Duration.wrap)
    override lazy val lastCacheEvictionInterval: Optional[Duration.ReadOnly] = optionalFromNullable(impl.lastCacheEvictionInterval).map(Duration.wrap)
    override lazy val distinctCacheEvictionInterval: Optional[Duration.ReadOnly] = optionalFromNullable(impl.distinctCacheEvictionInterval).map(Duration.wrap)
    override lazy val gen1Duration: Optional[Duration.ReadOnly] = optionalFromNullable(impl.gen1Duration).map(Duration.wrap)
    override lazy val execMemPoolBytes: Optional[PercentOrAbsoluteLong.ReadOnly] = optionalFromNullable(impl.execMemPoolBytes).map(PercentOrAbsoluteLong.wrap)
    override lazy val parquetMemCacheSize: Optional[PercentOrAbsoluteLong.ReadOnly] = optionalFromNullable(impl.parquetMemCacheSize).map(PercentOrAbsoluteLong.wrap)
    override lazy val walReplayFailOnError: Optional[Boolean] = optionalFromNullable(impl.walReplayFailOnError).map(value => value: Boolean)
    override lazy val walReplayConcurrencyLimit: Optional[Int] = optionalFromNullable(impl.walReplayConcurrencyLimit).map(value => value: Int)
    override lazy val tableIndexCacheMaxEntries: Optional[Int] = optionalFromNullable(impl.tableIndexCacheMaxEntries).map(value => value: Int)
    override lazy val tableIndexCacheConcurrencyLimit: Optional[Int] = optionalFromNullable(impl.tableIndexCacheConcurrencyLimit).map(value => value: Int)
    override lazy val gen1LookbackDuration: Optional[Duration.ReadOnly] = optionalFromNullable(impl.gen1LookbackDuration).map(Duration.wrap)
    override lazy val retentionCheckInterval: Optional[Duration.ReadOnly] = optionalFromNullable(impl.retentionCheckInterval).map(Duration.wrap)
    override lazy val deleteGracePeriod: Optional[Duration.ReadOnly] = optionalFromNullable(impl.deleteGracePeriod).map(Duration.wrap)
    override lazy val hardDeleteDefaultDuration: Optional[Duration.ReadOnly] = optionalFromNullable(impl.hardDeleteDefaultDuration).map(Duration.wrap)
    /**
     * The SDK getter returns a boxed Integer, and asInstanceOf[Int] unboxes it without a null
     * check. An unset value therefore reads as 0, not Absent, because unboxing null in Scala
     * yields the zero value.
     */
    override lazy val ingestQueryInstances: Int = impl.ingestQueryInstances.asInstanceOf[Int]
    /**
     * This is unboxed the same way as ingestQueryInstances, so a null here also becomes 0.
     */
    override lazy val queryOnlyInstances: Int = impl.queryOnlyInstances.asInstanceOf[Int]
    /**
     * This is unboxed with asInstanceOf, so a null dedicatedCompactor reads as false rather than
     * failing.
     */
    override lazy val dedicatedCompactor: Boolean = impl.dedicatedCompactor.asInstanceOf[Boolean]
    override lazy val compactionRowLimit: Optional[Int] = optionalFromNullable(impl.compactionRowLimit).map(value => value: Int)
    override lazy val compactionMaxNumFilesPerPlan: Optional[Int] = optionalFromNullable(impl.compactionMaxNumFilesPerPlan).map(value => value: Int)
    override lazy val compactionGen2Duration: Optional[Duration.ReadOnly] = optionalFromNullable(impl.compactionGen2Duration).map(Duration.wrap)
    override lazy val compactionMultipliers: Optional[String] = optionalFromNullable(impl.compactionMultipliers)
    override lazy val compactionCleanupWait: Optional[Duration.ReadOnly] = optionalFromNullable(impl.compactionCleanupWait).map(Duration.wrap)
    override lazy val compactionCheckInterval: Optional[Duration.ReadOnly] = optionalFromNullable(impl.compactionCheckInterval).map(Duration.wrap)
    override lazy val lastValueCacheDisableFromHistory: Optional[Boolean] = optionalFromNullable(impl.lastValueCacheDisableFromHistory).map(value => value: Boolean)
    override lazy val distinctValueCacheDisableFromHistory: Optional[Boolean] = optionalFromNullable(impl.distinctValueCacheDisableFromHistory).map(value => value: Boolean)
    override lazy val replicationInterval: Optional[Duration.ReadOnly] = optionalFromNullable(impl.replicationInterval).map(Duration.wrap)
    override lazy val catalogSyncInterval: Optional[Duration.ReadOnly] = optionalFromNullable(impl.catalogSyncInterval).map(Duration.wrap)
  }

  /**
   * A read-only view implemented by Wrapper. Optional members are Absent when the SDK object left
   * them null, and the three required members are plain values.
   */
  trait ReadOnly {

    /**
     * Arguments are passed by position, so they must follow the case class parameter order
     * exactly. Many neighbouring parameters share a type such as Optional[Int] or
     * Optional[Duration], so a swap still compiles and quietly moves values between fields.
     * Primitive, String and enum fields pass through with an identity map. Duration and
     * PercentOrAbsoluteLong fields are ReadOnly views here, and they need asEditable to become the
     * types the case class expects.
     */
    def asEditable: InfluxDBv3EnterpriseParameters = InfluxDBv3EnterpriseParameters(
      queryFileLimit.map(value => value),
      queryLogSize.map(value => value),
      logFilter.map(value => value),
      logFormat.map(value => value),
      dataFusionNumThreads.map(value => value),
      dataFusionRuntimeType.map(value => value),
      dataFusionRuntimeDisableLifoSlot.map(value => value),
      dataFusionRuntimeEventInterval.map(value => value),
      dataFusionRuntimeGlobalQueueInterval.map(value => value),
      dataFusionRuntimeMaxBlockingThreads.map(value => value),
      dataFusionRuntimeMaxIoEventsPerTick.map(value => value),
      dataFusionRuntimeThreadKeepAlive.map(value => value.asEditable),
      dataFusionRuntimeThreadPriority.map(value => value),
      dataFusionMaxParquetFanout.map(value => value),
      dataFusionUseCachedParquetLoader.map(value => value),
      dataFusionConfig.map(value => value),
      maxHttpRequestSize.map(value => value),
      forceSnapshotMemThreshold.map(value => value.asEditable),
      walSnapshotSize.map(value => value),
      walMaxWriteBufferSize.map(value => value),
      snapshottedWalFilesToKeep.map(value => value),
      preemptiveCacheAge.map(value => value.asEditable),
      parquetMemCachePrunePercentage.map(value => value),
      parquetMemCachePruneInterval.map(value => value.asEditable),
      disableParquetMemCache.map(value => value),
      parquetMemCacheQueryPathDuration.map(value => value.asEditable),
      lastCacheEvictionInterval.map(value => value.asEditable),
      distinctCacheEvictionInterval.map(value => value.asEditable),
      gen1Duration.map(value => value.asEditable),
      execMemPoolBytes.map(value => value.asEditable),
      parquetMemCacheSize.map(value => value.asEditable),
      walReplayFailOnError.map(value => value),
      walReplayConcurrencyLimit.map(value => value),
      tableIndexCacheMaxEntries.map(value => value),
      tableIndexCacheConcurrencyLimit.map(value => value),
      gen1LookbackDuration.map(value => value.asEditable),
      retentionCheckInterval.map(value => value.asEditable),
      deleteGracePeriod.map(value => value.asEditable),
      hardDeleteDefaultDuration.map(value => value.asEditable),
      ingestQueryInstances,
      queryOnlyInstances,
      dedicatedCompactor,
      compactionRowLimit.map(value => value),
      compactionMaxNumFilesPerPlan.map(value => value),
      compactionGen2Duration.map(value => value.asEditable),
      compactionMultipliers.map(value => value),
      compactionCleanupWait.map(value => value.asEditable),
      compactionCheckInterval.map(value => value.asEditable),
      lastValueCacheDisableFromHistory.map(value => value),
      distinctValueCacheDisableFromHistory.map(value => value),
      replicationInterval.map(value => value.asEditable),
      catalogSyncInterval.map(value => value.asEditable)
    )

    /** Limits the number of Parquet files a single query can scan through. This
      * prevents long-running queries from scanning large amounts of data.
      */
    def queryFileLimit: Optional[Int]

    /** Sets the size limit of the buffer that stores log messages for API
      * queries. Controls memory usage for log storage.
      */
    def queryLogSize: Optional[Int]

    /** <p>Log level for the server.</p> <p>Valid values in increasing order of
      * detail:</p> <ul> <li> <p> <code>error</code> — Designates very serious
      * errors. </p> </li> <li> <p> <code>warn</code> — Designates hazardous
      * situations.</p> </li> <li> <p> <code>info</code> — Designates useful
      * information.</p> </li> <li> <p> <code>debug</code> — Designates
      * lower-priority information for general debugging.</p> </li> <li> <p>
      * <code>trace</code> — Designates very low-priority, often extremely
      * verbose, information.</p> </li> </ul>
      */
    def logFilter: Optional[String]

    /** <p>The desired log output format. Log messages can be emitted as
      * <code>json</code>, optimized for machine readability, or as
      * <code>logfmt</code>, which uses a key-value format optimized for human
      * readability.</p> <p>Valid values are:</p> <ul> <li> <p> <b>
      * <code>logfmt</code> </b> — A <code>key=value</code> message format
      * optimized for human readability.</p> </li> <li> <p> <b>
      * <code>json</code> </b> — Machine-readable, widely supported format
      * useful for integrating into systems with existing parsing
      * utilities.</p> </li> </ul>
      */
    def logFormat: Optional[LogFormats]

    /** DataFusion is used for InfluxDB's query capabilities. Specifies the
      * number of CPU cores allocated for query processing. Higher values improve
      * query performance for parallel query execution but consume more system
      * resources.
      */
    def dataFusionNumThreads: Optional[Int]

    /** The runtime type for DataFusion, which handles query execution in
      * InfluxDB.
      */
    def dataFusionRuntimeType: Optional[DataFusionRuntimeType]

    /** Disables LIFO (Last In, First Out) slot optimization in the DataFusion
      * runtime. Impacts query scheduling and performance characteristics.
      */
    def dataFusionRuntimeDisableLifoSlot: Optional[Boolean]

    /**
     * Absent when the SDK object leaves it unset. When present it is sent as a boxed Integer by
     * buildAwsValue.
     */
    def dataFusionRuntimeEventInterval: Optional[Int]

    /**
     * Absent when the SDK object leaves it unset. When present it is sent as a boxed Integer by
     * buildAwsValue.
     */
    def dataFusionRuntimeGlobalQueueInterval: Optional[Int]

    /** Sets the number of blocking threads for the DataFusion runtime. Controls
      * concurrency for blocking operations in query execution.
      */
    def dataFusionRuntimeMaxBlockingThreads: Optional[Int]

    /** DataFusion Runtime event interval. Controls the maximum number of I/O
      * events processed per runtime tick.
      */
    def dataFusionRuntimeMaxIoEventsPerTick: Optional[Int]

    /** Sets how long threads in the DataFusion runtime thread pool remain idle
      * before being terminated.
      */
    def dataFusionRuntimeThreadKeepAlive: Optional[Duration.ReadOnly]

    /**
     * Absent when the SDK object leaves it unset. When present it is sent as a boxed Integer by
     * buildAwsValue.
     */
    def dataFusionRuntimeThreadPriority: Optional[Int]

    /**
     * Absent when the SDK object leaves it unset. When present it is sent as a boxed Integer by
     * buildAwsValue.
     */
    def dataFusionMaxParquetFanout: Optional[Int]

    /** When a query requests data not currently held in memory, the query
      * process loads Parquet files from the object store. This option uses a
      * cache for the Parquet file metadata, such as schema and file statistics,
      * to increase query performance.
      */
    def dataFusionUseCachedParquetLoader: Optional[Boolean]

    /** <p>A comma-separated list of DataFusion configuration options.</p> <ul>
      * <li> <p> <b>Format</b> — Comma-separated <code>key:value</code>
      * pairs</p> </li> <li> <p> <b>Example</b> — <code>opt1:100,opt2:true</code>
      * </p> </li> </ul>
      */
    def dataFusionConfig: Optional[String]

    /** Maximum size of HTTP requests in bytes.
      */
    def maxHttpRequestSize: Optional[Long]

    /** Memory usage threshold that triggers a force snapshot. Can be specified
      * as a percentage or absolute value.
      */
    def forceSnapshotMemThreshold: Optional[PercentOrAbsoluteLong.ReadOnly]

    /** Defines the size of WAL (Write-Ahead Log) segments in 60-second
      * intervals. This impacts data durability and recovery characteristics.
      * Larger values require more system resources but can improve
      * performance.
      */
    def walSnapshotSize: Optional[Int]

    /** Maximum size of the Write-Ahead Log write buffer in megabytes.
      */
    def walMaxWriteBufferSize: Optional[Int]

    /** Number of snapshotted Write-Ahead Log files to retain.
      */
    def snapshottedWalFilesToKeep: Optional[Int]

    /** Age threshold for preemptive caching of data. Controls how long data
      * remains in the cache before being eligible for eviction.
      */
    def preemptiveCacheAge: Optional[Duration.ReadOnly]

    /** Percentage of memory to be pruned when the Parquet memory cache reaches
      * capacity.
      */
    def parquetMemCachePrunePercentage: Optional[Float]

    /** Interval at which the Parquet memory cache is checked and pruned.
      */
    def parquetMemCachePruneInterval: Optional[Duration.ReadOnly]

    /** Disables the in-memory Parquet cache. Set to true to disable in-memory
      * caching.
      */
    def disableParquetMemCache: Optional[Boolean]

    /** Query the Parquet file from memory if the file was created within the
      * specified duration. This is useful for queries on recently persisted data
      * that ensures queries for the most recent data don’t need to reach all the
      * way to the object store.
      */
    def parquetMemCacheQueryPathDuration: Optional[Duration.ReadOnly]

    /** Interval at which expired entries are evicted from the Last-N-Value
      * cache. Controls memory management for the Last-N-Value cache feature.
      */
    def lastCacheEvictionInterval: Optional[Duration.ReadOnly]

    /** Interval at which expired entries are evicted from the Distinct Value
      * cache. Controls memory management for the Distinct Value cache feature.
      */
    def distinctCacheEvictionInterval: Optional[Duration.ReadOnly]

    /** Duration for first-level data files before compaction.
      */
    def gen1Duration: Optional[Duration.ReadOnly]

    /** Memory pool size for query execution. Can be specified as a percentage or
      * absolute value.
      */
    def execMemPoolBytes: Optional[PercentOrAbsoluteLong.ReadOnly]

    /** Size of the Parquet memory cache. Can be specified as a percentage of
      * total memory or absolute value.
      */
    def parquetMemCacheSize: Optional[PercentOrAbsoluteLong.ReadOnly]

    /** Whether to fail on Write-Ahead Log replay errors. Controls recovery
      * behavior when WAL replay encounters errors.
      */
    def walReplayFailOnError: Optional[Boolean]

    /** Number of files to load concurrently during Write-Ahead Log replay.
      * Higher values may improve replay performance but consume more system
      * resources.
      */
    def walReplayConcurrencyLimit: Optional[Int]

    /** Configures the maximum number of entries in the table index cache.
      */
    def tableIndexCacheMaxEntries: Optional[Int]

    /** Configures the table index cache concurrency limit.
      */
    def tableIndexCacheConcurrencyLimit: Optional[Int]

    /** Duration to look back when checking for existing Parquet files in object
      * storage before persisting a new file. This prevents duplicate data
      * persistence.
      */
    def gen1LookbackDuration: Optional[Duration.ReadOnly]

    /** Interval at which checks for data eligible for retention are performed.
      */
    def retentionCheckInterval: Optional[Duration.ReadOnly]

    /** Grace period after data is marked for deletion before it's permanently
      * removed.
      */
    def deleteGracePeriod: Optional[Duration.ReadOnly]

    /** Default duration for hard deletions. When data is deleted, it's permanently
      * removed after this period.
      */
    def hardDeleteDefaultDuration: Optional[Duration.ReadOnly]

    /** Number of instances in the ingest query subcluster.
      */
    def ingestQueryInstances: Int

    /** Number of instances in the query-only subcluster.
      */
    def queryOnlyInstances: Int

    /** Whether or not to spin up an embedded compactor alongside the ingest node.
      */
    def dedicatedCompactor: Boolean

    /** Maximum number of rows to process in a single compaction operation.
      * Limits the scope of individual compaction jobs.
      */
    def compactionRowLimit: Optional[Int]

    /** Maximum number of files to include in a single compaction plan. Limits the
      * scope of individual compaction jobs.
      */
    def compactionMaxNumFilesPerPlan: Optional[Int]

    /** Duration for second-level data files before further compaction.
      */
    def compactionGen2Duration: Optional[Duration.ReadOnly]

    /** <p>Comma-separated list of size multipliers for each level of compaction.
      * Each value represents a multiplier applied to the base file size.</p>
      * <p>Example: For 4 levels of 10 times, 100 times, 200 times, and 500 times
      * the base file size: <code>10,100,200,500</code>.</p>
      */
    def compactionMultipliers: Optional[String]

    /** Wait time before cleaning up temporary compaction files. Controls how long
      * to wait after compaction before removing temporary files.
      */
    def compactionCleanupWait: Optional[Duration.ReadOnly]

    /** Interval at which checks for required compaction operations are performed.
      */
    def compactionCheckInterval: Optional[Duration.ReadOnly]

    /** (ADVANCED) This option disables populating an LVC cache from the
      * existing data in a table when it's created with the
      * <code>last_cache_create</code> command.
      */
    def lastValueCacheDisableFromHistory: Optional[Boolean]

    /** (ADVANCED) This option disables populating a Distinct Value cache from
      * existing data in a table when it's created with the
      * <code>distinct_cache_create</code> command.
      */
    def distinctValueCacheDisableFromHistory: Optional[Boolean]

    /** Interval at which data replication occurs between instances.
      */
    def replicationInterval: Optional[Duration.ReadOnly]

    /** Interval at which catalog synchronization occurs between instances.
      */
    def catalogSyncInterval: Optional[Duration.ReadOnly]
  }
}
