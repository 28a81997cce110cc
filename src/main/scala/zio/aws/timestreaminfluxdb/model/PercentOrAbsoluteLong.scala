/*
 * Converts a setting held as either a percent string or an absolute long between an immutable
 * Scala case class and the AWS SDK type, and gives SDK values a read-only view. buildAwsValue sets
 * each present field on the SDK builder and leaves absent ones unset. wrap reads the SDK getters
 * back, turning nulls into Absent. Neither field is required.
 */
package zio.aws.timestreaminfluxdb.model

import software.amazon.awssdk.services.timestreaminfluxdb.model.{PercentOrAbsoluteLong => AwsPercentOrAbsoluteLong}
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.timestreaminfluxdb.model.primitives.{
  PercentOrAbsoluteLongAbsoluteLong,
  PercentOrAbsoluteLongPercentString
}
import zio.prelude.data.{Optional => ZOptional}

/** Attribute values for input parameters will be either a percentage or an absolute value depending on which option is
  * chosen by the user
  */
final case class PercentOrAbsoluteLong(
  percent: ZOptional[PercentOrAbsoluteLongPercentString] = ZOptional.Absent,
  absolute: ZOptional[PercentOrAbsoluteLongAbsoluteLong] = ZOptional.Absent
) {
  def buildAwsValue(): AwsPercentOrAbsoluteLong = {
    import PercentOrAbsoluteLong.zioAwsBuilderHelper.BuilderOps
    AwsPercentOrAbsoluteLong
      .builder()
      .optionallyWith(
        percent.map(value => PercentOrAbsoluteLongPercentString.unwrap(value))
      )(_.percent)
      .optionallyWith(
        absolute.map(value => PercentOrAbsoluteLongAbsoluteLong.unwrap(value): java.lang.Long)
      )(_.absolute)
      .build()
  }
  /**
   * Round-trips through a freshly built SDK object, so the view holds a snapshot of the current
   * field values.
   */
  def asReadOnly: PercentOrAbsoluteLong.ReadOnly = PercentOrAbsoluteLong.wrap(buildAwsValue())
}
object PercentOrAbsoluteLong {
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsPercentOrAbsoluteLong] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PercentOrAbsoluteLong =
      PercentOrAbsoluteLong(
        percent.map(value => value),
        absolute.map(value => value)
      )
    def percent: ZOptional[PercentOrAbsoluteLongPercentString]
    def absolute: ZOptional[PercentOrAbsoluteLongAbsoluteLong]
    def getPercent: ZIO[Any, AwsError, PercentOrAbsoluteLongPercentString] =
      // Fails with an AwsError naming "percent" when the field is Absent; otherwise succeeds with
      // its value.
      AwsError.unwrapOptionField("percent", percent)
    def getAbsolute: ZIO[Any, AwsError, PercentOrAbsoluteLongAbsoluteLong] =
      AwsError.unwrapOptionField("absolute", absolute)
  }
  final private class Wrapper(impl: AwsPercentOrAbsoluteLong) extends PercentOrAbsoluteLong.ReadOnly {
    /**
     * These are vals, so the SDK getters are read once when the wrapper is created.
     */
    override val percent: ZOptional[PercentOrAbsoluteLongPercentString] =
      zio.aws.core.internal
        .optionalFromNullable(impl.percent())
        .map(value => PercentOrAbsoluteLongPercentString(value))
    override val absolute: ZOptional[PercentOrAbsoluteLongAbsoluteLong] =
      zio.aws.core.internal
        .optionalFromNullable(impl.absolute())
        .map(value => PercentOrAbsoluteLongAbsoluteLong(value: Long))
  }
  def wrap(impl: AwsPercentOrAbsoluteLong): PercentOrAbsoluteLong.ReadOnly =
    new Wrapper(impl)
}
