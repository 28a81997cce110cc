/*
 * Converts the AWS SDK's Timestream for InfluxDB status enum into a sealed set of Scala case
 * objects and back again. wrap picks the case object for an SDK constant by pattern match, and
 * each object's unwrap returns the constant it stands for. Scala code can therefore match on
 * statuses with exhaustiveness checks and still get the SDK value back when one is needed. The
 * objects are stateless singletons, so there is no shared state and calls need no particular
 * order.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Sealed so that matches on Status are checked for exhaustiveness. Each case object here needs a
 * matching case in wrap, and each wrap case needs an object, so that wrap(x).unwrap == x for every
 * listed constant.
 */
sealed trait Status {
  /**
   * Each implementation below returns one fixed SDK constant, so unwrap has no side effects and
   * gives the same result every time for a given object.
   */
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status
}

/**
 * Holds wrap and fifteen case objects, one for each SDK constant that wrap matches.
 */
object Status {
  /**
   * Matches on enum constants compare by equality, and the constants are distinct, so the order of
   * the cases does not change the result. For example, wrap(SDK AVAILABLE) yields
   * Status.AVAILABLE, and that object's unwrap returns SDK AVAILABLE.
   */
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.Status
  ): Status =
    // A null value matches no case and throws a MatchError.
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION for service values it has no constant for, so this
      // is the only path for statuses newer than the SDK.
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.CREATING =>
        // The Status prefix selects the Scala case object, not the SDK constant of the same name
        // matched in the pattern above.
        Status.CREATING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.AVAILABLE =>
        Status.AVAILABLE
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.DELETING =>
        Status.DELETING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.MODIFYING =>
        Status.MODIFYING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.UPDATING =>
        Status.UPDATING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.DELETED =>
        Status.DELETED
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.FAILED =>
        Status.FAILED
      // Each deployment-type and instance-type update has its own object, separate from plain
      // UPDATING, so code that checks only for UPDATING will not see these two states.
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.UPDATING_DEPLOYMENT_TYPE =>
        Status.UPDATING_DEPLOYMENT_TYPE
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.UPDATING_INSTANCE_TYPE =>
        Status.UPDATING_INSTANCE_TYPE
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.MAINTENANCE =>
        Status.MAINTENANCE
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.REBOOTING =>
        Status.REBOOTING
      // FAILED, REBOOT_FAILED and RESTORE_FAILED are three distinct objects, so a test for a
      // failed status has to name all three.
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.REBOOT_FAILED =>
        Status.REBOOT_FAILED
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.RESTORING =>
        Status.RESTORING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.Status.RESTORE_FAILED =>
        // An SDK constant that has no case in this match would throw a MatchError here, just as
        // null does.
        Status.RESTORE_FAILED
    }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, not to the raw service string, so a round trip through this
   * object cannot recover which status was actually sent.
   */
  case object unknownToSdkVersion extends Status {
    /**
     * Returns the SDK's own placeholder constant, so passing it back to the SDK sends no real
     * status value.
     */
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Case objects are singletons, so equality checks and pattern matches on them never depend on
   * how a value was obtained.
   */
  case object CREATING extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.CREATING
  }

  case object AVAILABLE extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.AVAILABLE
  }

  case object DELETING extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.DELETING
  }

  case object MODIFYING extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.MODIFYING
  }

  case object UPDATING extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.UPDATING
  }

  case object DELETED extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.DELETED
  }

  case object FAILED extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.FAILED
  }

  case object UPDATING_DEPLOYMENT_TYPE extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.UPDATING_DEPLOYMENT_TYPE
  }

  case object UPDATING_INSTANCE_TYPE extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.UPDATING_INSTANCE_TYPE
  }

  case object MAINTENANCE extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.MAINTENANCE
  }

  case object REBOOTING extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.REBOOTING
  }

  case object REBOOT_FAILED extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.REBOOT_FAILED
  }

  case object RESTORING extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.RESTORING
  }

  case object RESTORE_FAILED extends Status {
    override def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.Status =
      // A new status needs both an object here and a case in wrap; without the wrap case, that SDK
      // value fails at runtime instead of being converted.
      software.amazon.awssdk.services.timestreaminfluxdb.model.Status.RESTORE_FAILED
  }
}
