/*
 * Converts a set of optional database configuration settings between an editable Scala case class
 * and the AWS SDK Java model of the same name, in both directions. Going out, buildAwsValue passes
 * each Present field to the SDK builder and leaves Absent fields unset. Coming back, wrap puts a
 * Wrapper around an SDK object, turning each null getter result into Absent and each value into
 * its Scala newtype, enum or nested ReadOnly view. The ReadOnly trait then offers plain Optional
 * members, effectful get accessors that fail when a field is absent, and asEditable to rebuild the
 * case class. asReadOnly chains buildAwsValue and wrap, so that round trip always passes through
 * one freshly built SDK object.
 */
package zio.aws.timestreaminfluxdb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.ScalaJavaConversions._
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}

/** Configuration parameters of an InfluxDB 3 Core instance. */
final case class InfluxDBv3CoreParameters(
  queryFileLimit: Optional[primitives.InfluxDBv3CoreParametersQueryFileLimitInteger] = Optional.Absent,
  queryLogSize: Optional[primitives.InfluxDBv3CoreParametersQueryLogSizeInteger] = Optional.Absent,
  logFilter: Optional[primitives.InfluxDBv3CoreParametersLogFilterString] = Optional.Absent,
  logFormat: Optional[LogFormats] = Optional.Absent,
  dataFusionNumThreads: Optional[primitives.InfluxDBv3CoreParametersDataFusionNumThreadsInteger] =
    Optional.Absent,
  dataFusionRuntimeType: Optional[DataFusionRuntimeType] = Optional.Absent,
  dataFusionRuntimeDisableLifoSlot: Optional[Boolean] = Optional.Absent,
  dataFusionRuntimeEventInterval: Optional[
    primitives.InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger
  ] = Optional.Absent,
  dataFusionRuntimeGlobalQueueInterval: Optional[
    primitives.InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger
  ] = Optional.Absent,
  dataFusionRuntimeMaxBlockingThreads: Optional[
    primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger
  ] = Optional.Absent,
  dataFusionRuntimeMaxIoEventsPerTick: Optional[
    primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger
  ] = Optional.Absent,
  dataFusionRuntimeThreadKeepAlive: Optional[Duration] = Optional.Absent,
  dataFusionRuntimeThreadPriority: Optional[
    primitives.InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger
  ] = Optional.Absent,
  dataFusionMaxParquetFanout: Optional[
    primitives.InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger
  ] = Optional.Absent,
  dataFusionUseCachedParquetLoader: Optional[Boolean] = Optional.Absent,
  dataFusionConfig: Optional[primitives.InfluxDBv3CoreParametersDataFusionConfigString] =
    Optional.Absent,
  maxHttpRequestSize: Optional[primitives.InfluxDBv3CoreParametersMaxHttpRequestSizeLong] =
    Optional.Absent,
  forceSnapshotMemThreshold: Optional[PercentOrAbsoluteLong] = Optional.Absent,
  walSnapshotSize: Optional[primitives.InfluxDBv3CoreParametersWalSnapshotSizeInteger] = Optional.Absent,
  walMaxWriteBufferSize: Optional[primitives.InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger] =
    Optional.Absent,
  snapshottedWalFilesToKeep: Optional[
    primitives.InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger
  ] = Optional.Absent,
  preemptiveCacheAge: Optional[Duration] = Optional.Absent,
  parquetMemCachePrunePercentage: Optional[
    primitives.InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat
  ] = Optional.Absent,
  parquetMemCachePruneInterval: Optional[Duration] = Optional.Absent,
  disableParquetMemCache: Optional[Boolean] = Optional.Absent,
  parquetMemCacheQueryPathDuration: Optional[Duration] = Optional.Absent,
  lastCacheEvictionInterval: Optional[Duration] = Optional.Absent,
  distinctCacheEvictionInterval: Optional[Duration] = Optional.Absent,
  gen1Duration: Optional[Duration] = Optional.Absent,
  execMemPoolBytes: Optional[PercentOrAbsoluteLong] = Optional.Absent,
  parquetMemCacheSize: Optional[PercentOrAbsoluteLong] = Optional.Absent,
  walReplayFailOnError: Optional[Boolean] = Optional.Absent,
  walReplayConcurrencyLimit: Optional[
    primitives.InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger
  ] = Optional.Absent,
  tableIndexCacheMaxEntries: Optional[
    primitives.InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger
  ] = Optional.Absent,
  tableIndexCacheConcurrencyLimit: Optional[
    primitives.InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger
  ] = Optional.Absent,
  gen1LookbackDuration: Optional[Duration] = Optional.Absent,
  retentionCheckInterval: Optional[Duration] = Optional.Absent,
  deleteGracePeriod: Optional[Duration] = Optional.Absent,
  hardDeleteDefaultDuration: Optional[Duration] = Optional.Absent
) {
  /**
   * Builds the SDK model from this case class. optionallyWith skips the setter when a field is
   * Absent, so an Absent field leaves the SDK field unset and its getter returns null, which
   * Wrapper later reads back as Absent. Each newtype is unwrapped and ascribed to
   * java.lang.Integer, Long, Float, String or Boolean because the SDK setters take boxed Java
   * types. Duration and PercentOrAbsoluteLong are converted with their own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv3CoreParameters = {
    import InfluxDBv3CoreParameters.zioAwsBuilderHelper.BuilderOps
    import zio.aws.core.internal.ScalaJavaConversions.{ListConverterOps, MapConverterOps}
    // Every optionallyWith call sets a different field, so the calls may run in any order. The SDK
    // object is only created by the final build().
    software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv3CoreParameters
      .builder()
      .optionallyWith(
        queryFileLimit.map(value =>
          primitives.InfluxDBv3CoreParametersQueryFileLimitInteger.unwrap(value): java.lang.Integer
        )
      )(_.queryFileLimit)
      .optionallyWith(
        queryLogSize.map(value =>
          primitives.InfluxDBv3CoreParametersQueryLogSizeInteger.unwrap(value): java.lang.Integer
        )
      )(_.queryLogSize)
      .optionallyWith(
        logFilter.map(value =>
          primitives.InfluxDBv3CoreParametersLogFilterString.unwrap(value): java.lang.String
        )
      )(_.logFilter)
      .optionallyWith(logFormat.map(value => value.unwrap))(_.logFormat)
      .optionallyWith(
        dataFusionNumThreads.map(value =>
          primitives.InfluxDBv3CoreParametersDataFusionNumThreadsInteger.unwrap(value): java.lang.Integer
        )
      )(_.dataFusionNumThreads)
      .optionallyWith(dataFusionRuntimeType.map(value => value.unwrap))(_.dataFusionRuntimeType)
      .optionallyWith(dataFusionRuntimeDisableLifoSlot.map(value => value: java.lang.Boolean))(
        _.dataFusionRuntimeDisableLifoSlot
      )
      .optionallyWith(
        dataFusionRuntimeEventInterval.map(value =>
          primitives.InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger.unwrap(value): java.lang.Integer
        )
      )(_.dataFusionRuntimeEventInterval)
      .optionallyWith(
        dataFusionRuntimeGlobalQueueInterval.map(value =>
          primitives.InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger
            .unwrap(value): java.lang.Integer
        )
      )(_.dataFusionRuntimeGlobalQueueInterval)
      .optionallyWith(
        dataFusionRuntimeMaxBlockingThreads.map(value =>
          primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger
            .unwrap(value): java.lang.Integer
        )
      )(_.dataFusionRuntimeMaxBlockingThreads)
      .optionallyWith(
        dataFusionRuntimeMaxIoEventsPerTick.map(value =>
          primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger
            .unwrap(value): java.lang.Integer
        )
      )(_.dataFusionRuntimeMaxIoEventsPerTick)
      .optionallyWith(dataFusionRuntimeThreadKeepAlive.map(value => value.buildAwsValue()))(
        _.dataFusionRuntimeThreadKeepAlive
      )
      .optionallyWith(
        dataFusionRuntimeThreadPriority.map(value =>
          primitives.InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger.unwrap(value): java.lang.Integer
        )
      )(_.dataFusionRuntimeThreadPriority)
      .optionallyWith(
        dataFusionMaxParquetFanout.map(value =>
          primitives.InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger.unwrap(value): java.lang.Integer
        )
      )(_.dataFusionMaxParquetFanout)
      .optionallyWith(dataFusionUseCachedParquetLoader.map(value => value: java.lang.Boolean))(
        _.dataFusionUseCachedParquetLoader
      )
      .optionallyWith(
        dataFusionConfig.map(value =>
          primitives.InfluxDBv3CoreParametersDataFusionConfigString.unwrap(value): java.lang.String
        )
      )(_.dataFusionConfig)
      .optionallyWith(
        maxHttpRequestSize.map(value =>
          primitives.InfluxDBv3CoreParametersMaxHttpRequestSizeLong.unwrap(value): java.lang.Long
        )
      )(_.maxHttpRequestSize)
      .optionallyWith(forceSnapshotMemThreshold.map(value => value.buildAwsValue()))(
        _.forceSnapshotMemThreshold
      )
      .optionallyWith(
        walSnapshotSize.map(value =>
          primitives.InfluxDBv3CoreParametersWalSnapshotSizeInteger.unwrap(value): java.lang.Integer
        )
      )(_.walSnapshotSize)
      .optionallyWith(
        walMaxWriteBufferSize.map(value =>
          primitives.InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger.unwrap(value): java.lang.Integer
        )
      )(_.walMaxWriteBufferSize)
      .optionallyWith(
        snapshottedWalFilesToKeep.map(value =>
          primitives.InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger.unwrap(value): java.lang.Integer
        )
      )(_.snapshottedWalFilesToKeep)
      .optionallyWith(preemptiveCacheAge.map(value => value.buildAwsValue()))(_.preemptiveCacheAge)
      .optionallyWith(
        parquetMemCachePrunePercentage.map(value =>
          primitives.InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat.unwrap(value): java.lang.Float
        )
      )(_.parquetMemCachePrunePercentage)
      .optionallyWith(parquetMemCachePruneInterval.map(value => value.buildAwsValue()))(
        _.parquetMemCachePruneInterval
      )
      .optionallyWith(disableParquetMemCache.map(value => value: java.lang.Boolean))(_.disableParquetMemCache)
      .optionallyWith(parquetMemCacheQueryPathDuration.map(value => value.buildAwsValue()))(
        _.parquetMemCacheQueryPathDuration
      )
      .optionallyWith(lastCacheEvictionInterval.map(value => value.buildAwsValue()))(
        _.lastCacheEvictionInterval
      )
      .optionallyWith(distinctCacheEvictionInterval.map(value => value.buildAwsValue()))(
        _.distinctCacheEvictionInterval
      )
      .optionallyWith(gen1Duration.map(value => value.buildAwsValue()))(_.gen1Duration)
      .optionallyWith(execMemPoolBytes.map(value => value.buildAwsValue()))(_.execMemPoolBytes)
      .optionallyWith(parquetMemCacheSize.map(value => value.buildAwsValue()))(_.parquetMemCacheSize)
      .optionallyWith(walReplayFailOnError.map(value => value: java.lang.Boolean))(_.walReplayFailOnError)
      .optionallyWith(
        walReplayConcurrencyLimit.map(value =>
          primitives.InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger.unwrap(value): java.lang.Integer
        )
      )(_.walReplayConcurrencyLimit)
      .optionallyWith(
        tableIndexCacheMaxEntries.map(value =>
          primitives.InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger.unwrap(value): java.lang.Integer
        )
      )(_.tableIndexCacheMaxEntries)
      .optionallyWith(
        tableIndexCacheConcurrencyLimit.map(value =>
          primitives.InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger.unwrap(value): java.lang.Integer
        )
      )(_.tableIndexCacheConcurrencyLimit)
      .optionallyWith(gen1LookbackDuration.map(value => value.buildAwsValue()))(_.gen1LookbackDuration)
      .optionallyWith(retentionCheckInterval.map(value => value.buildAwsValue()))(
        _.retentionCheckInterval
      )
      .optionallyWith(deleteGracePeriod.map(value => value.buildAwsValue()))(_.deleteGracePeriod)
      .optionallyWith(hardDeleteDefaultDuration.map(value => value.buildAwsValue()))(
        _.hardDeleteDefaultDuration
      )
      .build()
  }
  /**
   * Goes through buildAwsValue and then wrap, so the view reflects this instance at the moment of
   * the call and does not see later copies made with copy(). Each call builds the whole SDK object
   * and then reads every field back.
   */
  def asReadOnly: InfluxDBv3CoreParameters.ReadOnly = InfluxDBv3CoreParameters.wrap(buildAwsValue())
}

/**
 * The companion holds every conversion into the Scala side: the builder helper that buildAwsValue
 * imports, the ReadOnly view, its private Wrapper and the wrap factory. The case class can reach
 * the private helper because a class and its companion may read each other's private members.
 */
object InfluxDBv3CoreParameters {
  /**
   * Being lazy, the helper is created the first time buildAwsValue imports BuilderOps, not when
   * the companion object is initialised. It is private, so only this companion and the case class
   * can reach it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv3CoreParameters] =
    // BuilderHelper.apply takes no arguments here. Its type parameter is inferred from the
    // ascribed SDK model type on the val, and that ties the helper and its BuilderOps to this
    // model's builder.
    BuilderHelper.apply

  /** Read-only view of the parameters, as returned by the service. */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the constructor's parameter
     * order exactly. Several neighbours share a type, such as lastCacheEvictionInterval and
     * distinctCacheEvictionInterval, or retentionCheckInterval, deleteGracePeriod and
     * hardDeleteDefaultDuration, which are all Optional[Duration]. Swapping two of them here still
     * compiles but moves each value into the other's field. Scalar fields pass through unchanged
     * because the ReadOnly member already has the editable type. Nested Duration and
     * PercentOrAbsoluteLong values need asEditable to turn their ReadOnly views back into case
     * classes.
     */
    def asEditable: InfluxDBv3CoreParameters = InfluxDBv3CoreParameters(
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
      hardDeleteDefaultDuration.map(value => value.asEditable)
    )
    /**
     * These abstract members are implemented by Wrapper. Nested SDK types are exposed as their
     * ReadOnly views, not as case classes, so a caller who wants to edit them must go through
     * asEditable.
     */
    def queryFileLimit: Optional[primitives.InfluxDBv3CoreParametersQueryFileLimitInteger]
    /**
     * Each abstract member returns Absent when the SDK object left the setting unset. A Present
     * value already has the type the case class field uses, which is why asEditable maps most
     * members with the identity function.
     */
    def queryLogSize: Optional[primitives.InfluxDBv3CoreParametersQueryLogSizeInteger]
    def logFilter: Optional[primitives.InfluxDBv3CoreParametersLogFilterString]
    /**
     * LogFormats is the Scala enum form of the SDK enum. The case class field has this same type,
     * so asEditable copies it across unchanged, and only the Wrapper and buildAwsValue convert to
     * and from the SDK enum.
     */
    def logFormat: Optional[LogFormats]
    def dataFusionNumThreads: Optional[primitives.InfluxDBv3CoreParametersDataFusionNumThreadsInteger]
    def dataFusionRuntimeType: Optional[DataFusionRuntimeType]
    /**
     * Absent here means the SDK returned null for the flag, and it is a different state from
     * Present(false). Code that needs a default has to choose one explicitly, for example with
     * getOrElse(false).
     */
    def dataFusionRuntimeDisableLifoSlot: Optional[Boolean]
    def dataFusionRuntimeEventInterval
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger]
    def dataFusionRuntimeGlobalQueueInterval
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger]
    def dataFusionRuntimeMaxBlockingThreads
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger]
    def dataFusionRuntimeMaxIoEventsPerTick
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger]
    /**
     * This is a Duration.ReadOnly here and an editable Duration in the case class. asEditable
     * bridges the two, which is why its entry there is not an identity map.
     */
    def dataFusionRuntimeThreadKeepAlive: Optional[Duration.ReadOnly]
    def dataFusionRuntimeThreadPriority
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger]
    def dataFusionMaxParquetFanout
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger]
    def dataFusionUseCachedParquetLoader: Optional[Boolean]
    def dataFusionConfig: Optional[primitives.InfluxDBv3CoreParametersDataFusionConfigString]
    /**
     * This is the only Long-backed member, and nothing on the way in or out narrows it to Int. A
     * size such as 3000000000, which is above Int.MaxValue, survives wrap, asEditable and
     * buildAwsValue intact.
     */
    def maxHttpRequestSize: Optional[primitives.InfluxDBv3CoreParametersMaxHttpRequestSizeLong]
    def forceSnapshotMemThreshold: Optional[PercentOrAbsoluteLong.ReadOnly]
    def walSnapshotSize: Optional[primitives.InfluxDBv3CoreParametersWalSnapshotSizeInteger]
    def walMaxWriteBufferSize: Optional[primitives.InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger]
    def snapshottedWalFilesToKeep
      : Optional[primitives.InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger]
    def preemptiveCacheAge: Optional[Duration.ReadOnly]
    /**
     * This is the only Float-backed member. The Wrapper reads a java.lang.Float and buildAwsValue
     * writes one, with no Double step in between, so the value leaves the view with the precision
     * it arrived with.
     */
    def parquetMemCachePrunePercentage
      : Optional[primitives.InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat]
    def parquetMemCachePruneInterval: Optional[Duration.ReadOnly]
    def disableParquetMemCache: Optional[Boolean]
    def parquetMemCacheQueryPathDuration: Optional[Duration.ReadOnly]
    def lastCacheEvictionInterval: Optional[Duration.ReadOnly]
    def distinctCacheEvictionInterval: Optional[Duration.ReadOnly]
    def gen1Duration: Optional[Duration.ReadOnly]
    /**
     * Together with forceSnapshotMemThreshold and parquetMemCacheSize, this is one of the three
     * PercentOrAbsoluteLong.ReadOnly members. A change to how that type converts touches exactly
     * these three fields in asEditable, Wrapper and buildAwsValue.
     */
    def execMemPoolBytes: Optional[PercentOrAbsoluteLong.ReadOnly]
    def parquetMemCacheSize: Optional[PercentOrAbsoluteLong.ReadOnly]
    /**
     * This is one of four Boolean members, with dataFusionRuntimeDisableLifoSlot,
     * dataFusionUseCachedParquetLoader and disableParquetMemCache. All four keep Absent distinct
     * from false through every conversion in this file.
     */
    def walReplayFailOnError: Optional[Boolean]
    def walReplayConcurrencyLimit
      : Optional[primitives.InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger]
    def tableIndexCacheMaxEntries
      : Optional[primitives.InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger]
    def tableIndexCacheConcurrencyLimit
      : Optional[primitives.InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger]
    def gen1LookbackDuration: Optional[Duration.ReadOnly]
    def retentionCheckInterval: Optional[Duration.ReadOnly]
    def deleteGracePeriod: Optional[Duration.ReadOnly]
    def hardDeleteDefaultDuration: Optional[Duration.ReadOnly]

    // Each getter fails with a field-missing AwsError when the value is absent
    def getQueryFileLimit
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersQueryFileLimitInteger] =
      // The string literal is the field name that the error reports, and it is written separately
      // from the member it reads. Renaming a member without updating its string makes the error
      // name the old field.
      AwsError.unwrapOptionField("queryFileLimit", queryFileLimit)
    /**
     * On Absent the effect fails with an error naming queryLogSize, and on Present it succeeds
     * with the newtype value. Chaining several of these getters in a ZIO for-comprehension stops
     * at the first absent field, so read the Optional members directly when gaps are expected.
     */
    def getQueryLogSize: ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersQueryLogSizeInteger] =
      AwsError.unwrapOptionField("queryLogSize", queryLogSize)
    /**
     * A Present logFilter succeeds with the string newtype exactly as the Wrapper built it.
     * Neither this effect nor the Wrapper checks or parses the filter text.
     */
    def getLogFilter: ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersLogFilterString] =
      AwsError.unwrapOptionField("logFilter", logFilter)
    /**
     * Succeeds with the Scala enum value that LogFormats.wrap produced in the Wrapper, so a match
     * on the result uses the Scala enum cases, not the SDK enum constants.
     */
    def getLogFormat: ZIO[Any, AwsError, LogFormats] =
      AwsError.unwrapOptionField("logFormat", logFormat)
    def getDataFusionNumThreads
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersDataFusionNumThreadsInteger] =
      AwsError.unwrapOptionField("dataFusionNumThreads", dataFusionNumThreads)
    def getDataFusionRuntimeType: ZIO[Any, AwsError, DataFusionRuntimeType] =
      AwsError.unwrapOptionField("dataFusionRuntimeType", dataFusionRuntimeType)
    /**
     * A failure here means the flag was never set, not that it was false. To tell the two apart
     * without handling an error, read dataFusionRuntimeDisableLifoSlot and match Absent directly.
     */
    def getDataFusionRuntimeDisableLifoSlot: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dataFusionRuntimeDisableLifoSlot", dataFusionRuntimeDisableLifoSlot)
    def getDataFusionRuntimeEventInterval
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger] =
      AwsError.unwrapOptionField("dataFusionRuntimeEventInterval", dataFusionRuntimeEventInterval)
    def getDataFusionRuntimeGlobalQueueInterval
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger] =
      AwsError.unwrapOptionField("dataFusionRuntimeGlobalQueueInterval", dataFusionRuntimeGlobalQueueInterval)
    def getDataFusionRuntimeMaxBlockingThreads
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger] =
      AwsError.unwrapOptionField("dataFusionRuntimeMaxBlockingThreads", dataFusionRuntimeMaxBlockingThreads)
    def getDataFusionRuntimeMaxIoEventsPerTick
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger] =
      AwsError.unwrapOptionField("dataFusionRuntimeMaxIoEventsPerTick", dataFusionRuntimeMaxIoEventsPerTick)
    /**
     * Succeeds with a Duration.ReadOnly view rather than an editable Duration. Call asEditable on
     * the result before changing it or passing it to the case class constructor.
     */
    def getDataFusionRuntimeThreadKeepAlive: ZIO[Any, AwsError, Duration.ReadOnly] =
      AwsError.unwrapOptionField("dataFusionRuntimeThreadKeepAlive", dataFusionRuntimeThreadKeepAlive)
    def getDataFusionRuntimeThreadPriority
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger] =
      AwsError.unwrapOptionField("dataFusionRuntimeThreadPriority", dataFusionRuntimeThreadPriority)
    def getDataFusionMaxParquetFanout
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger] =
      AwsError.unwrapOptionField("dataFusionMaxParquetFanout", dataFusionMaxParquetFanout)
    /**
     * Like the other Boolean getters, this fails on an unset flag instead of defaulting to false.
     * A caller that wants false for a missing value has to recover from the AwsError itself.
     */
    def getDataFusionUseCachedParquetLoader: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dataFusionUseCachedParquetLoader", dataFusionUseCachedParquetLoader)
    def getDataFusionConfig
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersDataFusionConfigString] =
      AwsError.unwrapOptionField("dataFusionConfig", dataFusionConfig)
    def getMaxHttpRequestSize
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersMaxHttpRequestSizeLong] =
      // Succeeds with the Long-backed newtype. For example, a stored request size of 3000000000
      // comes back whole, because no step between the SDK getter and this effect converts to Int.
      AwsError.unwrapOptionField("maxHttpRequestSize", maxHttpRequestSize)
    /**
     * Succeeds with the ReadOnly view of the percent-or-absolute value. This getter does not look
     * inside that view to see which form is set, so callers must inspect the returned value
     * themselves.
     */
    def getForceSnapshotMemThreshold: ZIO[Any, AwsError, PercentOrAbsoluteLong.ReadOnly] =
      AwsError.unwrapOptionField("forceSnapshotMemThreshold", forceSnapshotMemThreshold)
    def getWalSnapshotSize
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersWalSnapshotSizeInteger] =
      AwsError.unwrapOptionField("walSnapshotSize", walSnapshotSize)
    def getWalMaxWriteBufferSize
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger] =
      AwsError.unwrapOptionField("walMaxWriteBufferSize", walMaxWriteBufferSize)
    def getSnapshottedWalFilesToKeep
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger] =
      AwsError.unwrapOptionField("snapshottedWalFilesToKeep", snapshottedWalFilesToKeep)
    def getPreemptiveCacheAge: ZIO[Any, AwsError, Duration.ReadOnly] =
      AwsError.unwrapOptionField("preemptiveCacheAge", preemptiveCacheAge)
    def getParquetMemCachePrunePercentage
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat] =
      AwsError.unwrapOptionField("parquetMemCachePrunePercentage", parquetMemCachePrunePercentage)
    def getParquetMemCachePruneInterval: ZIO[Any, AwsError, Duration.ReadOnly] =
      AwsError.unwrapOptionField("parquetMemCachePruneInterval", parquetMemCachePruneInterval)
    /**
     * Fails when the flag is Absent. On success it carries the raw disableParquetMemCache value,
     * true or false, exactly as the SDK reported it, with no inversion or defaulting applied.
     */
    def getDisableParquetMemCache: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("disableParquetMemCache", disableParquetMemCache)
    def getParquetMemCacheQueryPathDuration: ZIO[Any, AwsError, Duration.ReadOnly] =
      AwsError.unwrapOptionField("parquetMemCacheQueryPathDuration", parquetMemCacheQueryPathDuration)
    def getLastCacheEvictionInterval: ZIO[Any, AwsError, Duration.ReadOnly] =
      AwsError.unwrapOptionField("lastCacheEvictionInterval", lastCacheEvictionInterval)
    def getDistinctCacheEvictionInterval: ZIO[Any, AwsError, Duration.ReadOnly] =
      // distinctCacheEvictionInterval and lastCacheEvictionInterval share the type
      // Duration.ReadOnly. Only the literal and the member each getter names keep their errors and
      // values apart, so the compiler will not flag it if the two are crossed.
      AwsError.unwrapOptionField("distinctCacheEvictionInterval", distinctCacheEvictionInterval)
    def getGen1Duration: ZIO[Any, AwsError, Duration.ReadOnly] =
      AwsError.unwrapOptionField("gen1Duration", gen1Duration)
    /**
     * Succeeds with a PercentOrAbsoluteLong.ReadOnly, the same type that getParquetMemCacheSize
     * and getForceSnapshotMemThreshold return. Only the field name distinguishes the three.
     */
    def getExecMemPoolBytes: ZIO[Any, AwsError, PercentOrAbsoluteLong.ReadOnly] =
      AwsError.unwrapOptionField("execMemPoolBytes", execMemPoolBytes)
    def getParquetMemCacheSize: ZIO[Any, AwsError, PercentOrAbsoluteLong.ReadOnly] =
      AwsError.unwrapOptionField("parquetMemCacheSize", parquetMemCacheSize)
    /**
     * Fails when walReplayFailOnError is unset. A caller that treats a missing flag as false
     * should catch the AwsError explicitly rather than assume that failure means false.
     */
    def getWalReplayFailOnError: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("walReplayFailOnError", walReplayFailOnError)
    def getWalReplayConcurrencyLimit
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger] =
      AwsError.unwrapOptionField("walReplayConcurrencyLimit", walReplayConcurrencyLimit)
    def getTableIndexCacheMaxEntries
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger] =
      // tableIndexCacheMaxEntries and tableIndexCacheConcurrencyLimit use separate newtypes, and
      // each of the two getters returns only its own. A value from one cannot be confused with the
      // other at the type level unless it is unwrapped.
      AwsError.unwrapOptionField("tableIndexCacheMaxEntries", tableIndexCacheMaxEntries)
    def getTableIndexCacheConcurrencyLimit
      : ZIO[Any, AwsError, primitives.InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger] =
      AwsError.unwrapOptionField("tableIndexCacheConcurrencyLimit", tableIndexCacheConcurrencyLimit)
    def getGen1LookbackDuration: ZIO[Any, AwsError, Duration.ReadOnly] =
      AwsError.unwrapOptionField("gen1LookbackDuration", gen1LookbackDuration)
    def getRetentionCheckInterval: ZIO[Any, AwsError, Duration.ReadOnly] =
      // The getters for retentionCheckInterval, deleteGracePeriod and hardDeleteDefaultDuration
      // all return Duration.ReadOnly. Each must pair its own string literal with its own member,
      // because a crossed pair would still compile and would report or return the wrong field.
      AwsError.unwrapOptionField("retentionCheckInterval", retentionCheckInterval)
    def getDeleteGracePeriod: ZIO[Any, AwsError, Duration.ReadOnly] =
      AwsError.unwrapOptionField("deleteGracePeriod", deleteGracePeriod)
    def getHardDeleteDefaultDuration: ZIO[Any, AwsError, Duration.ReadOnly] =
      // This is the last getter, and there is one for each of the 39 members. Adding a field to
      // the case class therefore also means adding a member and getter here, an entry in
      // asEditable at the matching position, a val in Wrapper and an optionallyWith call in
      // buildAwsValue.
      AwsError.unwrapOptionField("hardDeleteDefaultDuration", hardDeleteDefaultDuration)
  }

  /**
   * Every member is a val, so each SDK getter is read and wrapped once, when the Wrapper is
   * constructed. Repeated reads of a member return the same Optional instance.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv3CoreParameters
  ) extends InfluxDBv3CoreParameters.ReadOnly {
    /**
     * The same pattern applies to every field below. optionalFromNullable first turns a null SDK
     * result into Absent, so the newtype constructor inside map only ever receives a non-null
     * value.
     */
    override val queryFileLimit: Optional[primitives.InfluxDBv3CoreParametersQueryFileLimitInteger] =
      // For example, if the SDK getter returns 4, this val becomes a Present holding the newtype
      // of 4. If the getter returns null, the val becomes Absent and the newtype constructor is
      // never called.
      optionalFromNullable(impl.queryFileLimit())
        .map(value => primitives.InfluxDBv3CoreParametersQueryFileLimitInteger(value))
    override val queryLogSize: Optional[primitives.InfluxDBv3CoreParametersQueryLogSizeInteger] =
      optionalFromNullable(impl.queryLogSize())
        .map(value => primitives.InfluxDBv3CoreParametersQueryLogSizeInteger(value))
    override val logFilter: Optional[primitives.InfluxDBv3CoreParametersLogFilterString] =
      // The filter text is wrapped in its newtype as given, and nothing here inspects or rewrites
      // it. Any meaning the string has is left to whatever reads it later.
      optionalFromNullable(impl.logFilter())
        .map(value => primitives.InfluxDBv3CoreParametersLogFilterString(value))
    override val logFormat: Optional[LogFormats] =
      // LogFormats.wrap converts the SDK enum into the Scala type. buildAwsValue reverses this
      // with value.unwrap, so the two must stay paired.
      optionalFromNullable(impl.logFormat()).map(value => LogFormats.wrap(value))
    /**
     * dataFusionNumThreads follows the same null-then-newtype pattern. The Wrapper adds no range
     * check or default of its own, so an unset value stays Absent rather than taking any fallback
     * number.
     */
    override val dataFusionNumThreads
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionNumThreadsInteger] = optionalFromNullable(
      impl.dataFusionNumThreads()
    ).map(value => primitives.InfluxDBv3CoreParametersDataFusionNumThreadsInteger(value))
    /**
     * DataFusionRuntimeType is converted the same way as LogFormats, with wrap here and unwrap in
     * buildAwsValue.
     */
    override val dataFusionRuntimeType: Optional[DataFusionRuntimeType] =
      optionalFromNullable(impl.dataFusionRuntimeType())
        .map(value => DataFusionRuntimeType.wrap(value))
    /**
     * optionalFromNullable drops a null before map runs, so the `value: Boolean` ascription only
     * ever unboxes a non-null java.lang.Boolean. If the ascription ran before the null check, an
     * unset flag would throw a NullPointerException during unboxing instead of becoming Absent.
     */
    override val dataFusionRuntimeDisableLifoSlot: Optional[Boolean] = optionalFromNullable(
      impl.dataFusionRuntimeDisableLifoSlot()
    ).map(value => value: Boolean)
    override val dataFusionRuntimeEventInterval
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger] =
      // From here to dataFusionRuntimeMaxIoEventsPerTick, each val reads the SDK getter with its
      // own name and wraps the result in the newtype of the same name. This keeps the Wrapper
      // member, the SDK getter and the newtype one-to-one.
      optionalFromNullable(impl.dataFusionRuntimeEventInterval()).map(value =>
        primitives.InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger(value)
      )
    override val dataFusionRuntimeGlobalQueueInterval
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger] =
      optionalFromNullable(impl.dataFusionRuntimeGlobalQueueInterval()).map(value =>
        primitives.InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger(value)
      )
    override val dataFusionRuntimeMaxBlockingThreads
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger] =
      optionalFromNullable(impl.dataFusionRuntimeMaxBlockingThreads()).map(value =>
        primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger(value)
      )
    override val dataFusionRuntimeMaxIoEventsPerTick
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger] =
      optionalFromNullable(impl.dataFusionRuntimeMaxIoEventsPerTick()).map(value =>
        primitives.InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger(value)
      )
    /**
     * The SDK Duration is kept as a Duration.ReadOnly view here. The conversion to the editable
     * Duration happens only in asEditable.
     */
    override val dataFusionRuntimeThreadKeepAlive: Optional[Duration.ReadOnly] = optionalFromNullable(
      impl.dataFusionRuntimeThreadKeepAlive()
    )
      .map(value => Duration.wrap(value))
    override val dataFusionRuntimeThreadPriority
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger] =
      optionalFromNullable(impl.dataFusionRuntimeThreadPriority()).map(value =>
        primitives.InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger(value)
      )
    override val dataFusionMaxParquetFanout
      : Optional[primitives.InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger] =
      // dataFusionMaxParquetFanout is stored as read, with no clamping or default applied. An
      // unset value stays Absent here and stays unset again when buildAwsValue runs after
      // asEditable.
      optionalFromNullable(impl.dataFusionMaxParquetFanout()).map(value =>
        primitives.InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger(value)
      )
    override val dataFusionUseCachedParquetLoader: Optional[Boolean] =
      // This uses the same null-before-unboxing order as dataFusionRuntimeDisableLifoSlot. Keep
      // the map after optionalFromNullable.
      optionalFromNullable(impl.dataFusionUseCachedParquetLoader()).map(value => value: Boolean)
    override val dataFusionConfig: Optional[primitives.InfluxDBv3CoreParametersDataFusionConfigString] =
      // The config string is kept verbatim inside its newtype. buildAwsValue later unwraps it back
      // to java.lang.String, so text passes through the round trip unchanged.
      optionalFromNullable(impl.dataFusionConfig())
        .map(value => primitives.InfluxDBv3CoreParametersDataFusionConfigString(value))
    /**
     * This is the only field backed by a Long. buildAwsValue ascribes it to java.lang.Long, so
     * changing the primitive's underlying type means changing both places.
     */
    override val maxHttpRequestSize
      : Optional[primitives.InfluxDBv3CoreParametersMaxHttpRequestSizeLong] = optionalFromNullable(
      impl.maxHttpRequestSize()
    )
      .map(value => primitives.InfluxDBv3CoreParametersMaxHttpRequestSizeLong(value))
    /**
     * This field can hold either a percentage or an absolute value, and it stays a ReadOnly view
     * here. The editable form is produced only by asEditable, and buildAwsValue calls the nested
     * type's own buildAwsValue to go the other way.
     */
    override val forceSnapshotMemThreshold: Optional[PercentOrAbsoluteLong.ReadOnly] =
      optionalFromNullable(impl.forceSnapshotMemThreshold())
        .map(value => PercentOrAbsoluteLong.wrap(value))
    override val walSnapshotSize: Optional[primitives.InfluxDBv3CoreParametersWalSnapshotSizeInteger] =
      // walSnapshotSize, walMaxWriteBufferSize and snapshottedWalFilesToKeep are read as three
      // independent integers. The Wrapper does not check them against each other, so no relation
      // between them is enforced in this file.
      optionalFromNullable(impl.walSnapshotSize()).map(value =>
        primitives.InfluxDBv3CoreParametersWalSnapshotSizeInteger(value)
      )
    override val walMaxWriteBufferSize
      : Optional[primitives.InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger] = optionalFromNullable(
      impl.walMaxWriteBufferSize()
    ).map(value => primitives.InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger(value))
    override val snapshottedWalFilesToKeep
      : Optional[primitives.InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger] =
      optionalFromNullable(impl.snapshottedWalFilesToKeep()).map(value =>
        primitives.InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger(value)
      )
    override val preemptiveCacheAge: Optional[Duration.ReadOnly] =
      // Duration.wrap builds the nested view. asEditable later turns it into an editable Duration,
      // and buildAwsValue calls that Duration's own buildAwsValue, so the nested type makes the
      // same round trip as this one.
      optionalFromNullable(impl.preemptiveCacheAge()).map(value => Duration.wrap(value))
    /**
     * This is the only field backed by a Float. buildAwsValue ascribes it to java.lang.Float, and
     * the two sides must agree on that type.
     */
    override val parquetMemCachePrunePercentage
      : Optional[primitives.InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat] =
      // For example, an SDK value of 12.5f becomes a Present holding the Float newtype of 12.5f. A
      // null stays Absent, and no conversion to Double happens at any point.
      optionalFromNullable(impl.parquetMemCachePrunePercentage()).map(value =>
        primitives.InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat(value)
      )
    override val parquetMemCachePruneInterval: Optional[Duration.ReadOnly] =
      // parquetMemCachePruneInterval is read independently of parquetMemCachePrunePercentage
      // above. Either one can be Present while the other is Absent, and the view accepts that
      // combination without complaint.
      optionalFromNullable(impl.parquetMemCachePruneInterval()).map(value => Duration.wrap(value))
    override val disableParquetMemCache: Optional[Boolean] =
      // disableParquetMemCache depends on the same null-before-unboxing order.
      optionalFromNullable(impl.disableParquetMemCache()).map(value => value: Boolean)
    override val parquetMemCacheQueryPathDuration: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.parquetMemCacheQueryPathDuration()).map(value => Duration.wrap(value))
    override val lastCacheEvictionInterval: Optional[Duration.ReadOnly] =
      // This val and the next have the same type and the same wrapping, so only the SDK getter
      // name distinguishes them. Keep each val reading its own getter when editing either line.
      optionalFromNullable(impl.lastCacheEvictionInterval()).map(value => Duration.wrap(value))
    override val distinctCacheEvictionInterval: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.distinctCacheEvictionInterval()).map(value => Duration.wrap(value))
    override val gen1Duration: Optional[Duration.ReadOnly] =
      // gen1Duration is read separately from gen1LookbackDuration further down, although both are
      // Duration.ReadOnly. Each wraps its own SDK Duration, and neither is derived from the other.
      optionalFromNullable(impl.gen1Duration()).map(value => Duration.wrap(value))
    override val execMemPoolBytes: Optional[PercentOrAbsoluteLong.ReadOnly] =
      // execMemPoolBytes and parquetMemCacheSize use the same PercentOrAbsoluteLong wrapping as
      // forceSnapshotMemThreshold. All three must change together if that type's wrap changes.
      optionalFromNullable(impl.execMemPoolBytes()).map(value => PercentOrAbsoluteLong.wrap(value))
    override val parquetMemCacheSize: Optional[PercentOrAbsoluteLong.ReadOnly] =
      // parquetMemCacheSize reads its own SDK getter. Sharing PercentOrAbsoluteLong.wrap with
      // execMemPoolBytes and forceSnapshotMemThreshold shares only the conversion, not any value.
      optionalFromNullable(impl.parquetMemCacheSize()).map(value => PercentOrAbsoluteLong.wrap(value))
    override val walReplayFailOnError: Optional[Boolean] =
      // walReplayFailOnError depends on the same null-before-unboxing order.
      optionalFromNullable(impl.walReplayFailOnError()).map(value => value: Boolean)
    override val walReplayConcurrencyLimit
      : Optional[primitives.InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger] =
      // walReplayConcurrencyLimit and walReplayFailOnError are read independently. A Present limit
      // alongside an Absent fail-on-error flag is a valid state for this view and carries through
      // asEditable unchanged.
      optionalFromNullable(impl.walReplayConcurrencyLimit()).map(value =>
        primitives.InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger(value)
      )
    override val tableIndexCacheMaxEntries
      : Optional[primitives.InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger] =
      // tableIndexCacheMaxEntries is wrapped in its own newtype, separate from the one
      // tableIndexCacheConcurrencyLimit uses below. The two are read from different SDK getters.
      optionalFromNullable(impl.tableIndexCacheMaxEntries()).map(value =>
        primitives.InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger(value)
      )
    override val tableIndexCacheConcurrencyLimit
      : Optional[primitives.InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger] =
      optionalFromNullable(impl.tableIndexCacheConcurrencyLimit()).map(value =>
        primitives.InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger(value)
      )
    override val gen1LookbackDuration: Optional[Duration.ReadOnly] =
      // gen1LookbackDuration uses the same Duration.wrap as gen1Duration. Each val stores a
      // distinct view over its own SDK Duration, so changing one does not affect the other.
      optionalFromNullable(impl.gen1LookbackDuration()).map(value => Duration.wrap(value))
    override val retentionCheckInterval: Optional[Duration.ReadOnly] =
      // retentionCheckInterval, deleteGracePeriod and hardDeleteDefaultDuration are the last three
      // Duration vals. No val here reads another, so their order in Wrapper does not affect the
      // results, unlike their order in the asEditable argument list.
      optionalFromNullable(impl.retentionCheckInterval()).map(value => Duration.wrap(value))
    override val deleteGracePeriod: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.deleteGracePeriod()).map(value => Duration.wrap(value))
    override val hardDeleteDefaultDuration: Optional[Duration.ReadOnly] =
      // This is the last of the 39 vals. Once new Wrapper returns, all 39 SDK getters have been
      // called, and if any of those calls threw, wrap itself would throw instead of returning a
      // view.
      optionalFromNullable(impl.hardDeleteDefaultDuration()).map(value => Duration.wrap(value))
  }

  /**
   * Each call allocates a new Wrapper and reads all of its fields immediately. Nothing is cached
   * between calls, even for the same SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv3CoreParameters
  ): zio.aws.timestreaminfluxdb.model.InfluxDBv3CoreParameters.ReadOnly = new Wrapper(impl)
}
