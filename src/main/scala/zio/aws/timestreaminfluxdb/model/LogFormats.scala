package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait LogFormats {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.LogFormats
}

object LogFormats {
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.LogFormats
  ): LogFormats =
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.LogFormats.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.LogFormats.FULL =>
        full
    }

  case object unknownToSdkVersion extends LogFormats with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.LogFormats =
      software.amazon.awssdk.services.timestreaminfluxdb.model.LogFormats.UNKNOWN_TO_SDK_VERSION
  }
  case object full extends LogFormats with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.LogFormats =
      software.amazon.awssdk.services.timestreaminfluxdb.model.LogFormats.FULL
  }
}
