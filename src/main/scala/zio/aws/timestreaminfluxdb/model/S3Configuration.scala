package zio.aws.timestreaminfluxdb.model

/**
 * @param bucketName
 *   The name of the S3 bucket to deliver logs to.
 * @param enabled
 *   Indicates whether log delivery to the S3 bucket is enabled.
 */
final case class S3Configuration(
  bucketName: String,
  enabled: Boolean
) {
  /**
   * Both fields are required by the service, so both are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.timestreaminfluxdb.model.S3Configuration =
    software.amazon.awssdk.services.timestreaminfluxdb.model.S3Configuration
      .builder()
      .bucketName(bucketName: java.lang.String)
      .enabled(enabled: java.lang.Boolean)
      .build()
}
object S3Configuration {
  trait ReadOnly {
    def asEditable: S3Configuration = S3Configuration(
      bucketName = bucketName,
      enabled = enabled
    )
    def bucketName: String
    def enabled: Boolean
  }
  /**
   * Reads each required field from the SDK object once, when the wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.S3Configuration
  ) extends S3Configuration.ReadOnly {
    override val bucketName: String = impl.bucketName()
    override val enabled: Boolean = impl.enabled()
  }

  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.S3Configuration
  ): S3Configuration.ReadOnly = new Wrapper(impl)
}
