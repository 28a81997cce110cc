/*
 * Translates the SDK's cluster status constants into a sealed Scala type and back. wrap compares
 * the SDK constant against fourteen cases and returns the matching singleton. Each object's unwrap
 * returns the constant it was matched from, so wrap(s).unwrap gives back s for every listed
 * constant. The objects hold no state, so every call to wrap for a given constant returns the same
 * instance, and results can be compared with == or eq.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait ClusterStatus {
  /**
   * Defined once in each case object below. Because the trait is sealed, the compiler can check a
   * match over ClusterStatus values for exhaustiveness.
   */
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus
}

object ClusterStatus {
  /**
   * Cases are tested by equality from top to bottom. A null argument, or an SDK constant missing
   * from this list, matches nothing and throws MatchError. Example: wrap(REBOOT_FAILED) passes
   * over the first ten cases and returns the REBOOT_FAILED object.
   */
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus
  ): ClusterStatus =
    value match {
      // The SDK reports a status string its enum does not know as UNKNOWN_TO_SDK_VERSION, so this
      // case lets such responses wrap without failing.
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.CREATING =>
        CREATING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.UPDATING =>
        UPDATING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.DELETING =>
        DELETING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.AVAILABLE =>
        AVAILABLE
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.FAILED =>
        FAILED
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.DELETED =>
        DELETED
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.MAINTENANCE =>
        MAINTENANCE
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.UPDATING_INSTANCE_TYPE =>
        UPDATING_INSTANCE_TYPE
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.REBOOTING =>
        REBOOTING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.REBOOT_FAILED =>
        REBOOT_FAILED
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.PARTIALLY_AVAILABLE =>
        PARTIALLY_AVAILABLE
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.RESTORING =>
        RESTORING
      case software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.RESTORE_FAILED =>
        RESTORE_FAILED
    }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, not the status text the SDK could not map, so that text
   * cannot be recovered from this object.
   */
  case object unknownToSdkVersion extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * From here on each Scala name matches its SDK constant letter for letter; only the unknown case
   * above differs.
   */
  case object CREATING extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.CREATING
  }
  case object UPDATING extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.UPDATING
  }
  case object DELETING extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.DELETING
  }
  case object AVAILABLE extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.AVAILABLE
  }
  case object FAILED extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.FAILED
  }
  case object DELETED extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.DELETED
  }
  case object MAINTENANCE extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.MAINTENANCE
  }
  case object UPDATING_INSTANCE_TYPE extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.UPDATING_INSTANCE_TYPE
  }
  case object REBOOTING extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.REBOOTING
  }
  case object REBOOT_FAILED extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.REBOOT_FAILED
  }
  case object PARTIALLY_AVAILABLE extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.PARTIALLY_AVAILABLE
  }
  case object RESTORING extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.RESTORING
  }
  /**
   * A status added to the SDK needs both an object like this one and a case in wrap. Leaving out
   * the case still compiles, but wrap then throws MatchError for that status.
   */
  case object RESTORE_FAILED extends ClusterStatus with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus =
      software.amazon.awssdk.services.timestreaminfluxdb.model.ClusterStatus.RESTORE_FAILED
  }
}
