/*
 * Converts the SDK's NetworkType enum to three Scala case objects and back. The conversion uses a
 * stateless match in wrap and a fixed constant in each object's unwrap. For example,
 * wrap(DUAL).unwrap is DUAL again.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait NetworkType {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType
}

object NetworkType {
  /**
   * There is no default branch, so a constant missing from this match, or null, raises
   * scala.MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType
  ): NetworkType =
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType.IPV4 =>
        IPV4
      case software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType.DUAL =>
        DUAL
    }

  /**
   * Holds no original string, so unwrapping it always yields UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends NetworkType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType.UNKNOWN_TO_SDK_VERSION
  }
  case object IPV4 extends NetworkType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType.IPV4
  }
  case object DUAL extends NetworkType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.NetworkType.DUAL
  }
}
