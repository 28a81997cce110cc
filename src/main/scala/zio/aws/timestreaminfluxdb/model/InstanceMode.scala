/*
 * Mirrors the SDK's InstanceMode Java enum as a sealed Scala type, so a match over it can be
 * checked for missing cases at compile time. wrap turns an SDK constant into one of eight case
 * objects, and each object's unwrap returns that constant. Neither side holds state, so the two
 * can be called in any order. wrap followed by unwrap gives back every constant listed here, and
 * the model tests check this against the SDK's values() list.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait InstanceMode {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode
}

object InstanceMode {
  /**
   * Compares the argument against each SDK constant in turn. A constant with no case here, or a
   * null argument, ends in scala.MatchError, because there is no default branch. So a constant
   * added to the SDK needs both a new case object and a new case in this match.
   */
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode
  ): InstanceMode =
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.PRIMARY =>
        PRIMARY
      case software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.STANDBY =>
        STANDBY
      case software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.REPLICA =>
        REPLICA
      case software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.INGEST =>
        INGEST
      case software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.QUERY =>
        QUERY
      case software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.COMPACT =>
        COMPACT
      case software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.PROCESS =>
        PROCESS
    }

  /**
   * Stands for any value the SDK could not map to a named constant. It keeps no copy of the
   * original string, so unwrap gives back only UNKNOWN_TO_SDK_VERSION and the original wire text
   * is lost.
   */
  case object unknownToSdkVersion extends InstanceMode with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode =
      software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.UNKNOWN_TO_SDK_VERSION
  }
  case object PRIMARY extends InstanceMode with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode =
      software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.PRIMARY
  }
  case object STANDBY extends InstanceMode with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode =
      software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.STANDBY
  }
  case object REPLICA extends InstanceMode with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode =
      software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.REPLICA
  }
  case object INGEST extends InstanceMode with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode =
      software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.INGEST
  }
  case object QUERY extends InstanceMode with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode =
      software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.QUERY
  }
  case object COMPACT extends InstanceMode with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode =
      software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.COMPACT
  }
  case object PROCESS extends InstanceMode with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode =
      software.amazon.awssdk.services.timestreaminfluxdb.model.InstanceMode.PROCESS
  }
}
