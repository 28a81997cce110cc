/*
 * Converts between an immutable Scala value holding up to three optional engine parameter sets and
 * the AWS SDK Parameters object. buildAwsValue goes from the case class to the SDK object, and
 * wrap goes the other way, returning a ReadOnly view. asReadOnly and asEditable round-trip through
 * these two paths, with each nested parameter type converting itself the same way.
 */
package zio.aws.timestreaminfluxdb.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The parameters for the database cluster.
  *
  * @param influxDBv2
  *   The parameters for the InfluxDB version 2 database cluster.
  * @param influxDBv3Core
  *   The parameters for the InfluxDB version 3 Core database cluster.
  */
final case class Parameters(
  influxDBv2: Optional[InfluxDBv2Parameters] = Optional.Absent,
  influxDBv3Core: Optional[InfluxDBv3CoreParameters] = Optional.Absent,
  influxDBv3Enterprise: Optional[InfluxDBv3EnterpriseParameters] = Optional.Absent
) {
  /**
   * Each present field is converted to its SDK form and set. optionallyWith skips Absent fields,
   * so with all three Absent the builder yields an object with none of them set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.timestreaminfluxdb.model.Parameters = {
    import Parameters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.timestreaminfluxdb.model.Parameters
      .builder()
      .optionallyWith(influxDBv2.map(value => value.buildAwsValue()))(_.influxDBv2)
      .optionallyWith(influxDBv3Core.map(value => value.buildAwsValue()))(_.influxDBv3Core)
      .optionallyWith(influxDBv3Enterprise.map(value => value.buildAwsValue()))(_.influxDBv3Enterprise)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view is taken from the converted values.
   */
  def asReadOnly: Parameters.ReadOnly = Parameters.wrap(buildAwsValue())
}
object Parameters {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.timestreaminfluxdb.model.Parameters] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class, converting each present nested view back into its editable form and
     * keeping Absent fields Absent.
     */
    def asEditable: Parameters = Parameters(
      influxDBv2.map(_.asEditable),
      influxDBv3Core.map(_.asEditable),
      influxDBv3Enterprise.map(_.asEditable)
    )
    def influxDBv2: Optional[InfluxDBv2Parameters.ReadOnly]
    def influxDBv3Core: Optional[InfluxDBv3CoreParameters.ReadOnly]
    def influxDBv3Enterprise: Optional[InfluxDBv3EnterpriseParameters.ReadOnly]
    /**
     * Fails with an AwsError naming the field when it is absent, rather than returning an
     * Optional.
     */
    def getInfluxDBv2: ZIO[Any, AwsError, InfluxDBv2Parameters.ReadOnly] =
      AwsError.unwrapOptionField("influxDBv2", influxDBv2)
    def getInfluxDBv3Core: ZIO[Any, AwsError, InfluxDBv3CoreParameters.ReadOnly] =
      AwsError.unwrapOptionField("influxDBv3Core", influxDBv3Core)
    def getInfluxDBv3Enterprise: ZIO[Any, AwsError, InfluxDBv3EnterpriseParameters.ReadOnly] =
      AwsError.unwrapOptionField("influxDBv3Enterprise", influxDBv3Enterprise)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.timestreaminfluxdb.model.Parameters)
      extends zio.aws.timestreaminfluxdb.model.Parameters.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent; as vals, these fields are read once, when wrap is
     * called.
     */
    override val influxDBv2: Optional[InfluxDBv2Parameters.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.influxDBv2()).map(value => InfluxDBv2Parameters.wrap(value))
    override val influxDBv3Core: Optional[InfluxDBv3CoreParameters.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.influxDBv3Core()).map(value => InfluxDBv3CoreParameters.wrap(value))
    override val influxDBv3Enterprise: Optional[InfluxDBv3EnterpriseParameters.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.influxDBv3Enterprise())
        .map(value => InfluxDBv3EnterpriseParameters.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.Parameters
  ): zio.aws.timestreaminfluxdb.model.Parameters.ReadOnly = new Wrapper(impl)
}
