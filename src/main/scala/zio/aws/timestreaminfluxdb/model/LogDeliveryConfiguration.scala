package zio.aws.timestreaminfluxdb.model

/**
 * @param s3Configuration
 *   Configuration for S3 bucket log delivery.
 */
final case class LogDeliveryConfiguration(
  s3Configuration: S3Configuration
) {
  /**
   * The S3 configuration is required and goes through its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.timestreaminfluxdb.model.LogDeliveryConfiguration =
    software.amazon.awssdk.services.timestreaminfluxdb.model.LogDeliveryConfiguration
      .builder()
      .s3Configuration(s3Configuration.buildAwsValue())
      .build()
}
object LogDeliveryConfiguration {
  trait ReadOnly {
    def asEditable: LogDeliveryConfiguration = LogDeliveryConfiguration(
      s3Configuration = s3Configuration.asEditable
    )
    def s3Configuration: S3Configuration.ReadOnly
  }
  /**
   * Reads each required field from the SDK object once, when the wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.LogDeliveryConfiguration
  ) extends LogDeliveryConfiguration.ReadOnly {
    override val s3Configuration: S3Configuration.ReadOnly = S3Configuration.wrap(impl.s3Configuration())
  }

  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.LogDeliveryConfiguration
  ): LogDeliveryConfiguration.ReadOnly = new Wrapper(impl)
}
