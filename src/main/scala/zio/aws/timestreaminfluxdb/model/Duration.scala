package zio.aws.timestreaminfluxdb.model

/**
 * @param durationType
 *   The type of duration for InfluxDB parameters.
 * @param value
 *   The value of duration.
 */
final case class Duration(
  durationType: DurationType,
  value: Long
) {
  /**
   * Both fields are required by the service, so both are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.timestreaminfluxdb.model.Duration =
    software.amazon.awssdk.services.timestreaminfluxdb.model.Duration
      .builder()
      .durationType(durationType.unwrap)
      .value(value: java.lang.Long)
      .build()
}
object Duration {
  trait ReadOnly {
    def asEditable: Duration = Duration(
      durationType = durationType,
      value = value
    )
    def durationType: DurationType
    def value: Long
  }
  /**
   * Reads each required field from the SDK object once, when the wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.Duration
  ) extends Duration.ReadOnly {
    override val durationType: DurationType = DurationType.wrap(impl.durationType())
    override val value: Long = impl.value()
  }

  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.Duration
  ): Duration.ReadOnly = new Wrapper(impl)
}
