/*
 * Converts an all-optional settings case class to and from the SDK's InfluxDBv2Parameters.
 * buildAwsValue goes toward the SDK: it converts each Present field (a boxed scalar, an unwrapped
 * enum or a built Duration) and hands it to its builder setter through the BuilderOps helper. wrap
 * goes the other way and returns a Wrapper whose vals read and convert all 34 SDK getters at once,
 * with nested Durations as Duration.ReadOnly. ReadOnly.asEditable then rebuilds the case class
 * from those vals and turns each Duration.ReadOnly back into a Duration. The lazily built
 * BuilderHelper is the only value shared between calls.
 */
package zio.aws.timestreaminfluxdb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Configuration parameters of an InfluxDB 2 instance. Every field is optional. */
final case class InfluxDBv2Parameters(
  fluxLogEnabled: Optional[Boolean] = Optional.Absent,
  logLevel: Optional[LogLevel] = Optional.Absent,
  noTasks: Optional[Boolean] = Optional.Absent,
  queryConcurrency: Optional[Int] = Optional.Absent,
  queryQueueSize: Optional[Int] = Optional.Absent,
  tracingType: Optional[TracingType] = Optional.Absent,
  metricsDisabled: Optional[Boolean] = Optional.Absent,
  httpIdleTimeout: Optional[Duration] = Optional.Absent,
  httpReadHeaderTimeout: Optional[Duration] = Optional.Absent,
  httpReadTimeout: Optional[Duration] = Optional.Absent,
  httpWriteTimeout: Optional[Duration] = Optional.Absent,
  influxqlMaxSelectBuckets: Optional[Long] = Optional.Absent,
  influxqlMaxSelectPoint: Optional[Long] = Optional.Absent,
  influxqlMaxSelectSeries: Optional[Long] = Optional.Absent,
  pprofDisabled: Optional[Boolean] = Optional.Absent,
  queryInitialMemoryBytes: Optional[Long] = Optional.Absent,
  queryMaxMemoryBytes: Optional[Long] = Optional.Absent,
  queryMemoryBytes: Optional[Long] = Optional.Absent,
  sessionLength: Optional[Int] = Optional.Absent,
  sessionRenewDisabled: Optional[Boolean] = Optional.Absent,
  storageCacheMaxMemorySize: Optional[Long] = Optional.Absent,
  storageCacheSnapshotMemorySize: Optional[Long] = Optional.Absent,
  storageCacheSnapshotWriteColdDuration: Optional[Duration] = Optional.Absent,
  storageCompactFullWriteColdDuration: Optional[Duration] = Optional.Absent,
  storageCompactThroughputBurst: Optional[Long] = Optional.Absent,
  storageMaxConcurrentCompactions: Optional[Int] = Optional.Absent,
  storageMaxIndexLogFileSize: Optional[Long] = Optional.Absent,
  storageNoValidateFieldSize: Optional[Boolean] = Optional.Absent,
  storageRetentionCheckInterval: Optional[Duration] = Optional.Absent,
  storageSeriesFileMaxConcurrentSnapshotCompactions: Optional[Int] = Optional.Absent,
  storageSeriesIdSetCacheSize: Optional[Long] = Optional.Absent,
  storageWalMaxConcurrentWrites: Optional[Int] = Optional.Absent,
  storageWalMaxWriteDelay: Optional[Duration] = Optional.Absent,
  uiDisabled: Optional[Boolean] = Optional.Absent
) {
  /**
   * Absent fields skip their setter, so the SDK field stays unset. Scalars are ascribed to the boxed
   * Java types that the setters take; enums go through unwrap and Durations through their own
   * buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv2Parameters = {
    import InfluxDBv2Parameters.zioAwsBuilderHelper.BuilderOps
    // A new builder is made on every call. Trace: queryConcurrency = Present(8) becomes
    // Present(Integer 8) and goes to the builder's queryConcurrency setter. logLevel is unwrapped
    // to its SDK constant. httpIdleTimeout = Present(Duration(seconds, 30L)) is first built into
    // an SDK Duration of SECONDS and 30. When every field is Absent, build() runs with no setter
    // called.
    software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv2Parameters
      .builder()
      .optionallyWith(fluxLogEnabled.map(value => value: java.lang.Boolean))(_.fluxLogEnabled)
      .optionallyWith(logLevel.map(value => value.unwrap))(_.logLevel)
      .optionallyWith(noTasks.map(value => value: java.lang.Boolean))(_.noTasks)
      .optionallyWith(queryConcurrency.map(value => value: java.lang.Integer))(_.queryConcurrency)
      .optionallyWith(queryQueueSize.map(value => value: java.lang.Integer))(_.queryQueueSize)
      .optionallyWith(tracingType.map(value => value.unwrap))(_.tracingType)
      .optionallyWith(metricsDisabled.map(value => value: java.lang.Boolean))(_.metricsDisabled)
      .optionallyWith(httpIdleTimeout.map(value => value.buildAwsValue()))(_.httpIdleTimeout)
      .optionallyWith(httpReadHeaderTimeout.map(value => value.buildAwsValue()))(_.httpReadHeaderTimeout)
      .optionallyWith(httpReadTimeout.map(value => value.buildAwsValue()))(_.httpReadTimeout)
      .optionallyWith(httpWriteTimeout.map(value => value.buildAwsValue()))(_.httpWriteTimeout)
      .optionallyWith(influxqlMaxSelectBuckets.map(value => value: java.lang.Long))(_.influxqlMaxSelectBuckets)
      .optionallyWith(influxqlMaxSelectPoint.map(value => value: java.lang.Long))(_.influxqlMaxSelectPoint)
      .optionallyWith(influxqlMaxSelectSeries.map(value => value: java.lang.Long))(_.influxqlMaxSelectSeries)
      .optionallyWith(pprofDisabled.map(value => value: java.lang.Boolean))(_.pprofDisabled)
      .optionallyWith(queryInitialMemoryBytes.map(value => value: java.lang.Long))(_.queryInitialMemoryBytes)
      .optionallyWith(queryMaxMemoryBytes.map(value => value: java.lang.Long))(_.queryMaxMemoryBytes)
      .optionallyWith(queryMemoryBytes.map(value => value: java.lang.Long))(_.queryMemoryBytes)
      .optionallyWith(sessionLength.map(value => value: java.lang.Integer))(_.sessionLength)
      .optionallyWith(sessionRenewDisabled.map(value => value: java.lang.Boolean))(_.sessionRenewDisabled)
      .optionallyWith(storageCacheMaxMemorySize.map(value => value: java.lang.Long))(_.storageCacheMaxMemorySize)
      .optionallyWith(storageCacheSnapshotMemorySize.map(value => value: java.lang.Long))(_.storageCacheSnapshotMemorySize)
      .optionallyWith(storageCacheSnapshotWriteColdDuration.map(value => value.buildAwsValue()))(_.storageCacheSnapshotWriteColdDuration)
      .optionallyWith(storageCompactFullWriteColdDuration.map(value => value.buildAwsValue()))(_.storageCompactFullWriteColdDuration)
      .optionallyWith(storageCompactThroughputBurst.map(value => value: java.lang.Long))(_.storageCompactThroughputBurst)
      .optionallyWith(storageMaxConcurrentCompactions.map(value => value: java.lang.Integer))(_.storageMaxConcurrentCompactions)
      .optionallyWith(storageMaxIndexLogFileSize.map(value => value: java.lang.Long))(_.storageMaxIndexLogFileSize)
      .optionallyWith(storageNoValidateFieldSize.map(value => value: java.lang.Boolean))(_.storageNoValidateFieldSize)
      .optionallyWith(storageRetentionCheckInterval.map(value => value.buildAwsValue()))(_.storageRetentionCheckInterval)
      .optionallyWith(storageSeriesFileMaxConcurrentSnapshotCompactions.map(value => value: java.lang.Integer))(_.storageSeriesFileMaxConcurrentSnapshotCompactions)
      .optionallyWith(storageSeriesIdSetCacheSize.map(value => value: java.lang.Long))(_.storageSeriesIdSetCacheSize)
      .optionallyWith(storageWalMaxConcurrentWrites.map(value => value: java.lang.Integer))(_.storageWalMaxConcurrentWrites)
      .optionallyWith(storageWalMaxWriteDelay.map(value => value.buildAwsValue()))(_.storageWalMaxWriteDelay)
      .optionallyWith(uiDisabled.map(value => value: java.lang.Boolean))(_.uiDisabled)
      .build()
  }
}

object InfluxDBv2Parameters {
  /**
   * Being lazy, it is created on the first buildAwsValue call rather than when the companion
   * loads, and then every instance shares it. Its BuilderOps import is what gives the SDK builder
   * the optionallyWith method used above.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv2Parameters] =
    BuilderHelper.apply

  /**
   * The read side that wrap returns. Scalars and enums have the same types as in the case class,
   * but the eight Duration fields are Duration.ReadOnly, which is why asEditable converts only
   * those.
   */
  trait ReadOnly {
    /** Arguments follow the case class parameter order. Durations go back through asEditable. */
    def asEditable: InfluxDBv2Parameters = InfluxDBv2Parameters(
      fluxLogEnabled.map(value => value),
      logLevel.map(value => value),
      noTasks.map(value => value),
      queryConcurrency.map(value => value),
      queryQueueSize.map(value => value),
      tracingType.map(value => value),
      metricsDisabled.map(value => value),
      httpIdleTimeout.map(value => value.asEditable),
      httpReadHeaderTimeout.map(value => value.asEditable),
      httpReadTimeout.map(value => value.asEditable),
      httpWriteTimeout.map(value => value.asEditable),
      influxqlMaxSelectBuckets.map(value => value),
      influxqlMaxSelectPoint.map(value => value),
      influxqlMaxSelectSeries.map(value => value),
      pprofDisabled.map(value => value),
      queryInitialMemoryBytes.map(value => value),
      queryMaxMemoryBytes.map(value => value),
      queryMemoryBytes.map(value => value),
      sessionLength.map(value => value),
      sessionRenewDisabled.map(value => value),
      storageCacheMaxMemorySize.map(value => value),
      storageCacheSnapshotMemorySize.map(value => value),
      storageCacheSnapshotWriteColdDuration.map(value => value.asEditable),
      storageCompactFullWriteColdDuration.map(value => value.asEditable),
      storageCompactThroughputBurst.map(value => value),
      storageMaxConcurrentCompactions.map(value => value),
      storageMaxIndexLogFileSize.map(value => value),
      storageNoValidateFieldSize.map(value => value),
      storageRetentionCheckInterval.map(value => value.asEditable),
      storageSeriesFileMaxConcurrentSnapshotCompactions.map(value => value),
      storageSeriesIdSetCacheSize.map(value => value),
      storageWalMaxConcurrentWrites.map(value => value),
      storageWalMaxWriteDelay.map(value => value.asEditable),
      uiDisabled.map(value => value)
    )
    /**
     * Declared in case class order, and asEditable passes them by position. Swapping two fields of
     * the same type, such as the three influxqlMaxSelect Longs, would still compile but would put
     * their values in each other's places.
     */
    def fluxLogEnabled: Optional[Boolean]
    def logLevel: Optional[LogLevel]
    def noTasks: Optional[Boolean]
    def queryConcurrency: Optional[Int]
    def queryQueueSize: Optional[Int]
    def tracingType: Optional[TracingType]
    def metricsDisabled: Optional[Boolean]
    /**
     * Durations come back as read-only views; call asEditable on one to get a Duration value that
     * copy can change.
     */
    def httpIdleTimeout: Optional[Duration.ReadOnly]
    def httpReadHeaderTimeout: Optional[Duration.ReadOnly]
    def httpReadTimeout: Optional[Duration.ReadOnly]
    def httpWriteTimeout: Optional[Duration.ReadOnly]
    def influxqlMaxSelectBuckets: Optional[Long]
    def influxqlMaxSelectPoint: Optional[Long]
    def influxqlMaxSelectSeries: Optional[Long]
    def pprofDisabled: Optional[Boolean]
    def queryInitialMemoryBytes: Optional[Long]
    def queryMaxMemoryBytes: Optional[Long]
    def queryMemoryBytes: Optional[Long]
    def sessionLength: Optional[Int]
    def sessionRenewDisabled: Optional[Boolean]
    def storageCacheMaxMemorySize: Optional[Long]
    def storageCacheSnapshotMemorySize: Optional[Long]
    def storageCacheSnapshotWriteColdDuration: Optional[Duration.ReadOnly]
    def storageCompactFullWriteColdDuration: Optional[Duration.ReadOnly]
    def storageCompactThroughputBurst: Optional[Long]
    def storageMaxConcurrentCompactions: Optional[Int]
    def storageMaxIndexLogFileSize: Optional[Long]
    def storageNoValidateFieldSize: Optional[Boolean]
    def storageRetentionCheckInterval: Optional[Duration.ReadOnly]
    def storageSeriesFileMaxConcurrentSnapshotCompactions: Optional[Int]
    def storageSeriesIdSetCacheSize: Optional[Long]
    def storageWalMaxConcurrentWrites: Optional[Int]
    def storageWalMaxWriteDelay: Optional[Duration.ReadOnly]
    def uiDisabled: Optional[Boolean]
  }

  /**
   * Every member is a val, read once when the Wrapper is built. optionalFromNullable turns a null
   * from the SDK into Absent before map unboxes the value.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv2Parameters) extends InfluxDBv2Parameters.ReadOnly {
    /**
     * Trace: a getter returning java.lang.Boolean.TRUE gives Present(true). A getter returning
     * null gives Absent, and map never runs, so null is never unboxed.
     */
    override val fluxLogEnabled: Optional[Boolean] =
      optionalFromNullable(impl.fluxLogEnabled()).map(value => value: Boolean)
    /**
     * Enum fields are converted with LogLevel.wrap here and TracingType.wrap below, and both are
     * called only on a non-null value.
     */
    override val logLevel: Optional[LogLevel] =
      optionalFromNullable(impl.logLevel()).map(value => LogLevel.wrap(value))
    override val noTasks: Optional[Boolean] =
      optionalFromNullable(impl.noTasks()).map(value => value: Boolean)
    override val queryConcurrency: Optional[Int] =
      optionalFromNullable(impl.queryConcurrency()).map(value => value: Int)
    override val queryQueueSize: Optional[Int] =
      optionalFromNullable(impl.queryQueueSize()).map(value => value: Int)
    override val tracingType: Optional[TracingType] =
      optionalFromNullable(impl.tracingType()).map(value => TracingType.wrap(value))
    override val metricsDisabled: Optional[Boolean] =
      optionalFromNullable(impl.metricsDisabled()).map(value => value: Boolean)
    /**
     * Duration.wrap reads durationType and value from the nested SDK object at once. A nested
     * Duration with a null durationType therefore throws MatchError from DurationType.wrap while
     * this Wrapper is being constructed.
     */
    override val httpIdleTimeout: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.httpIdleTimeout()).map(value => Duration.wrap(value))
    override val httpReadHeaderTimeout: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.httpReadHeaderTimeout()).map(value => Duration.wrap(value))
    override val httpReadTimeout: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.httpReadTimeout()).map(value => Duration.wrap(value))
    override val httpWriteTimeout: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.httpWriteTimeout()).map(value => Duration.wrap(value))
    /**
     * java.lang.Long unboxes to Long through the ascription. A value of 0 becomes Present(0),
     * which stays distinct from Absent.
     */
    override val influxqlMaxSelectBuckets: Optional[Long] =
      optionalFromNullable(impl.influxqlMaxSelectBuckets()).map(value => value: Long)
    override val influxqlMaxSelectPoint: Optional[Long] =
      optionalFromNullable(impl.influxqlMaxSelectPoint()).map(value => value: Long)
    override val influxqlMaxSelectSeries: Optional[Long] =
      optionalFromNullable(impl.influxqlMaxSelectSeries()).map(value => value: Long)
    override val pprofDisabled: Optional[Boolean] =
      optionalFromNullable(impl.pprofDisabled()).map(value => value: Boolean)
    override val queryInitialMemoryBytes: Optional[Long] =
      optionalFromNullable(impl.queryInitialMemoryBytes()).map(value => value: Long)
    override val queryMaxMemoryBytes: Optional[Long] =
      optionalFromNullable(impl.queryMaxMemoryBytes()).map(value => value: Long)
    override val queryMemoryBytes: Optional[Long] =
      optionalFromNullable(impl.queryMemoryBytes()).map(value => value: Long)
    override val sessionLength: Optional[Int] =
      optionalFromNullable(impl.sessionLength()).map(value => value: Int)
    override val sessionRenewDisabled: Optional[Boolean] =
      optionalFromNullable(impl.sessionRenewDisabled()).map(value => value: Boolean)
    override val storageCacheMaxMemorySize: Optional[Long] =
      optionalFromNullable(impl.storageCacheMaxMemorySize()).map(value => value: Long)
    override val storageCacheSnapshotMemorySize: Optional[Long] =
      optionalFromNullable(impl.storageCacheSnapshotMemorySize()).map(value => value: Long)
    /**
     * Storage Durations nest the same way as the HTTP ones, and asEditable later turns each one
     * back into Duration(durationType, value).
     */
    override val storageCacheSnapshotWriteColdDuration: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.storageCacheSnapshotWriteColdDuration()).map(value => Duration.wrap(value))
    override val storageCompactFullWriteColdDuration: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.storageCompactFullWriteColdDuration()).map(value => Duration.wrap(value))
    override val storageCompactThroughputBurst: Optional[Long] =
      optionalFromNullable(impl.storageCompactThroughputBurst()).map(value => value: Long)
    override val storageMaxConcurrentCompactions: Optional[Int] =
      optionalFromNullable(impl.storageMaxConcurrentCompactions()).map(value => value: Int)
    override val storageMaxIndexLogFileSize: Optional[Long] =
      optionalFromNullable(impl.storageMaxIndexLogFileSize()).map(value => value: Long)
    override val storageNoValidateFieldSize: Optional[Boolean] =
      optionalFromNullable(impl.storageNoValidateFieldSize()).map(value => value: Boolean)
    override val storageRetentionCheckInterval: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.storageRetentionCheckInterval()).map(value => Duration.wrap(value))
    override val storageSeriesFileMaxConcurrentSnapshotCompactions: Optional[Int] =
      optionalFromNullable(impl.storageSeriesFileMaxConcurrentSnapshotCompactions()).map(value => value: Int)
    override val storageSeriesIdSetCacheSize: Optional[Long] =
      optionalFromNullable(impl.storageSeriesIdSetCacheSize()).map(value => value: Long)
    override val storageWalMaxConcurrentWrites: Optional[Int] =
      optionalFromNullable(impl.storageWalMaxConcurrentWrites()).map(value => value: Int)
    /**
     * Last of the eight Duration fields. Like the others it is wrapped eagerly, so the whole
     * nested structure is converted before wrap returns.
     */
    override val storageWalMaxWriteDelay: Optional[Duration.ReadOnly] =
      optionalFromNullable(impl.storageWalMaxWriteDelay()).map(value => Duration.wrap(value))
    /**
     * Last of the 34 vals, matching the final ReadOnly accessor. A new SDK field needs a val here,
     * an accessor in ReadOnly, a case class parameter, an asEditable argument and a builder step.
     */
    override val uiDisabled: Optional[Boolean] =
      optionalFromNullable(impl.uiDisabled()).map(value => value: Boolean)
  }

  /**
   * Each call builds a new Wrapper and so runs all 34 getters; any conversion error is thrown
   * here, not on first field access. Wrapping the same SDK object twice gives two separate
   * instances.
   */
  def wrap(impl: software.amazon.awssdk.services.timestreaminfluxdb.model.InfluxDBv2Parameters): InfluxDBv2Parameters.ReadOnly = new Wrapper(impl)
}
