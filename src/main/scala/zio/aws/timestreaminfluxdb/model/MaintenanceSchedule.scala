package zio.aws.timestreaminfluxdb.model

/**
 * @param timezone
 *   The time zone of the maintenance window.
 * @param preferredMaintenanceWindow
 *   The weekly window for maintenance, in that time zone.
 */
final case class MaintenanceSchedule(
  timezone: String,
  preferredMaintenanceWindow: String
) {
  /**
   * Both fields are required by the service, so both are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.timestreaminfluxdb.model.MaintenanceSchedule =
    software.amazon.awssdk.services.timestreaminfluxdb.model.MaintenanceSchedule
      .builder()
      .timezone(timezone: java.lang.String)
      .preferredMaintenanceWindow(preferredMaintenanceWindow: java.lang.String)
      .build()
}
object MaintenanceSchedule {
  trait ReadOnly {
    def asEditable: MaintenanceSchedule = MaintenanceSchedule(
      timezone = timezone,
      preferredMaintenanceWindow = preferredMaintenanceWindow
    )
    def timezone: String
    def preferredMaintenanceWindow: String
  }
  /**
   * Reads each required field from the SDK object once, when the wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.MaintenanceSchedule
  ) extends MaintenanceSchedule.ReadOnly {
    override val timezone: String = impl.timezone()
    override val preferredMaintenanceWindow: String = impl.preferredMaintenanceWindow()
  }

  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.MaintenanceSchedule
  ): MaintenanceSchedule.ReadOnly = new Wrapper(impl)
}
