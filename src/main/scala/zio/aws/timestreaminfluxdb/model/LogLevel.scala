/*
 * Converts between the SDK's LogLevel enum and four Scala case objects. wrap picks the object for
 * a constant, and each object's unwrap returns the constant it was picked for. The object names
 * are lower case, as in debug, so code matching on them must use LogLevel.debug and not DEBUG.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait LogLevel {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel
}

object LogLevel {
  /**
   * Matches by constant with no default branch: an unlisted constant or a null argument raises
   * scala.MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel
  ): LogLevel =
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel.DEBUG =>
        debug
      case software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel.INFO =>
        info
      case software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel.ERROR =>
        error
    }

  /**
   * Any unrecognized level lands here, and its unwrap can only return UNKNOWN_TO_SDK_VERSION, not
   * the original text.
   */
  case object unknownToSdkVersion extends LogLevel with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel =
      software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel.UNKNOWN_TO_SDK_VERSION
  }
  case object debug extends LogLevel with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel =
      software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel.DEBUG
  }
  case object info extends LogLevel with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel =
      software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel.INFO
  }
  case object error extends LogLevel with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel =
      software.amazon.awssdk.services.timestreaminfluxdb.model.LogLevel.ERROR
  }
}
