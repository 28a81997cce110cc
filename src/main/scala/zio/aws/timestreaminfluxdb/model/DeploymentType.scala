/*
 * Converts the SDK's deployment type constants to a sealed Scala type of three singletons and
 * back: wrap picks the object by equality, and unwrap returns the constant it came from.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait DeploymentType {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType
}

object DeploymentType {
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType
  ): DeploymentType =
    // Null or a constant not listed here throws MatchError. wrap(WITH_MULTIAZ_STANDBY) reaches the
    // third case and returns WITH_MULTIAZ_STANDBY.
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType.SINGLE_AZ =>
        SINGLE_AZ
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType.WITH_MULTIAZ_STANDBY =>
        WITH_MULTIAZ_STANDBY
    }

  /**
   * Stands for a deployment type the SDK could not map. Its unwrap cannot restore the original
   * string.
   */
  case object unknownToSdkVersion extends DeploymentType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType.UNKNOWN_TO_SDK_VERSION
  }
  case object SINGLE_AZ extends DeploymentType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType.SINGLE_AZ
  }
  case object WITH_MULTIAZ_STANDBY extends DeploymentType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DeploymentType.WITH_MULTIAZ_STANDBY
  }
}
