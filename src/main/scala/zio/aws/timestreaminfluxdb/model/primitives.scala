/*
 * Gives each named scalar of the service model its own compile-time type on top of a plain String,
 * Int, Long, Float or Instant. For example, a DbInstanceId cannot be passed where a
 * DbParameterGroupName is expected. Each entry pairs a zio.prelude Newtype object, which builds
 * and unwraps values, with a type alias of the same name that model signatures use. None of the
 * objects adds an assertion, so any value of the underlying type is accepted. At runtime a wrapped
 * value is the underlying value itself, which lets the tests compare view fields directly with
 * plain Strings.
 */
package zio.aws.timestreaminfluxdb.model

import zio.prelude.Newtype

/**
 * One newtype per primitive that the model files name, typed as the SDK getter returns it. Build
 * one with X(value) and read it back with X.unwrap(value).
 */
package object primitives {
  // String
  object Arn extends Newtype[String]
  /**
   * The alias lets signatures write Arn rather than Arn.Type. Newtype, unlike Subtype, does not
   * make Arn a subtype of String, so reading the String back takes Arn.unwrap.
   */
  type Arn = Arn.Type
  object CreateDbParameterGroupInputDescriptionString extends Newtype[String]
  type CreateDbParameterGroupInputDescriptionString = CreateDbParameterGroupInputDescriptionString.Type
  /**
   * DbClusterId, DbInstanceId and DbInstanceIdentifier all wrap String, yet they are three
   * unrelated types. Converting between them means unwrapping one and wrapping the other, for
   * example DbInstanceIdentifier(DbInstanceId.unwrap(id)).
   */
  object DbClusterId extends Newtype[String]
  type DbClusterId = DbClusterId.Type
  object DbInstanceId extends Newtype[String]
  type DbInstanceId = DbInstanceId.Type
  object DbInstanceIdentifier extends Newtype[String]
  type DbInstanceIdentifier = DbInstanceIdentifier.Type
  object DbInstanceName extends Newtype[String]
  type DbInstanceName = DbInstanceName.Type
  object DbParameterGroupIdentifier extends Newtype[String]
  type DbParameterGroupIdentifier = DbParameterGroupIdentifier.Type
  object DbParameterGroupName extends Newtype[String]
  type DbParameterGroupName = DbParameterGroupName.Type
  object InfluxDBv3CoreParametersDataFusionConfigString extends Newtype[String]
  type InfluxDBv3CoreParametersDataFusionConfigString = InfluxDBv3CoreParametersDataFusionConfigString.Type
  object InfluxDBv3CoreParametersLogFilterString extends Newtype[String]
  type InfluxDBv3CoreParametersLogFilterString = InfluxDBv3CoreParametersLogFilterString.Type
  /**
   * Holds the percent form of PercentOrAbsoluteLong as text such as "20%", kept exactly as given.
   * Its partner PercentOrAbsoluteLongAbsoluteLong holds the absolute form, for example 1024L.
   */
  object PercentOrAbsoluteLongPercentString extends Newtype[String]
  type PercentOrAbsoluteLongPercentString = PercentOrAbsoluteLongPercentString.Type
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
  object VpcSecurityGroupId extends Newtype[String]
  type VpcSecurityGroupId = VpcSecurityGroupId.Type
  object VpcSubnetId extends Newtype[String]
  type VpcSubnetId = VpcSubnetId.Type
  // Int
  object AllocatedStorage extends Newtype[Int]
  type AllocatedStorage = AllocatedStorage.Type
  object InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger = InfluxDBv3CoreParametersDataFusionMaxParquetFanoutInteger.Type
  object InfluxDBv3CoreParametersDataFusionNumThreadsInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersDataFusionNumThreadsInteger = InfluxDBv3CoreParametersDataFusionNumThreadsInteger.Type
  object InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger = InfluxDBv3CoreParametersDataFusionRuntimeEventIntervalInteger.Type
  object InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger = InfluxDBv3CoreParametersDataFusionRuntimeGlobalQueueIntervalInteger.Type
  object InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger = InfluxDBv3CoreParametersDataFusionRuntimeMaxBlockingThreadsInteger.Type
  object InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger = InfluxDBv3CoreParametersDataFusionRuntimeMaxIoEventsPerTickInteger.Type
  object InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger = InfluxDBv3CoreParametersDataFusionRuntimeThreadPriorityInteger.Type
  object InfluxDBv3CoreParametersQueryFileLimitInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersQueryFileLimitInteger = InfluxDBv3CoreParametersQueryFileLimitInteger.Type
  object InfluxDBv3CoreParametersQueryLogSizeInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersQueryLogSizeInteger = InfluxDBv3CoreParametersQueryLogSizeInteger.Type
  object InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger = InfluxDBv3CoreParametersSnapshottedWalFilesToKeepInteger.Type
  object InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger = InfluxDBv3CoreParametersTableIndexCacheConcurrencyLimitInteger.Type
  object InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger = InfluxDBv3CoreParametersTableIndexCacheMaxEntriesInteger.Type
  object InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger = InfluxDBv3CoreParametersWalMaxWriteBufferSizeInteger.Type
  object InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger = InfluxDBv3CoreParametersWalReplayConcurrencyLimitInteger.Type
  object InfluxDBv3CoreParametersWalSnapshotSizeInteger extends Newtype[Int]
  type InfluxDBv3CoreParametersWalSnapshotSizeInteger = InfluxDBv3CoreParametersWalSnapshotSizeInteger.Type
  object Port extends Newtype[Int]
  type Port = Port.Type
  // Long
  object InfluxDBv3CoreParametersMaxHttpRequestSizeLong extends Newtype[Long]
  type InfluxDBv3CoreParametersMaxHttpRequestSizeLong = InfluxDBv3CoreParametersMaxHttpRequestSizeLong.Type
  object PercentOrAbsoluteLongAbsoluteLong extends Newtype[Long]
  type PercentOrAbsoluteLongAbsoluteLong = PercentOrAbsoluteLongAbsoluteLong.Type
  // Float
  object InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat extends Newtype[Float]
  type InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat = InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat.Type
  // java.time.Instant
  object SyntheticTimestamp_date_time extends Newtype[java.time.Instant]
  type SyntheticTimestamp_date_time = SyntheticTimestamp_date_time.Type
}
