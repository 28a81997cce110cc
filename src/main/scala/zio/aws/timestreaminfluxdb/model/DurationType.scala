/*
 * Converts the SDK unit constants used by Duration to a sealed Scala type of six singletons and
 * back. Duration.buildAwsValue calls unwrap on its durationType, and Duration's Wrapper calls wrap
 * on the SDK value, so this type is used on both sides of every Duration conversion.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait DurationType {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType
}

object DurationType {
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType
  ): DurationType =
    // Null or an unlisted constant throws MatchError; inside Duration's Wrapper, that happens
    // while the wrapper is being built. Example: MINUTES reaches the third case and yields
    // minutes.
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.HOURS =>
        hours
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.MINUTES =>
        minutes
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.SECONDS =>
        seconds
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.MILLISECONDS =>
        milliseconds
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.DAYS =>
        days
    }

  /**
   * Unlike the unit objects, it maps back to UNKNOWN_TO_SDK_VERSION, so the unit text the SDK
   * could not map is lost.
   */
  case object unknownToSdkVersion extends DurationType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.UNKNOWN_TO_SDK_VERSION
  }
  case object hours extends DurationType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.HOURS
  }
  /**
   * Example passes Duration(DurationType.minutes, 10L), which Duration.buildAwsValue sends as
   * MINUTES with value 10.
   */
  case object minutes extends DurationType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.MINUTES
  }
  case object seconds extends DurationType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.SECONDS
  }
  case object milliseconds extends DurationType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.MILLISECONDS
  }
  /**
   * Units are lower case in Scala and upper case in the SDK. A new unit needs both an object here
   * and a case in wrap.
   */
  case object days extends DurationType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DurationType.DAYS
  }
}
