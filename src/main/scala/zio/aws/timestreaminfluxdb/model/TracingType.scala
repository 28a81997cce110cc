/*
 * Converts the SDK's TracingType enum to four lower-case Scala case objects and back, with no
 * shared state. The object names differ from the SDK constants only in case: wrap(JAEGER) is
 * jaeger, and jaeger.unwrap is JAEGER. disabled is an ordinary member like the others and is not
 * an absent value.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait TracingType {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType
}

object TracingType {
  /**
   * Matches constant by constant with no default branch, so an unlisted constant or a null
   * argument ends in scala.MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType
  ): TracingType =
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType.LOG =>
        log
      case software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType.JAEGER =>
        jaeger
      case software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType.DISABLED =>
        disabled
    }

  /**
   * Any tracing type the SDK did not recognize maps here, and the original text is not kept.
   */
  case object unknownToSdkVersion extends TracingType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType.UNKNOWN_TO_SDK_VERSION
  }
  case object log extends TracingType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType.LOG
  }
  case object jaeger extends TracingType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType.JAEGER
  }
  case object disabled extends TracingType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.TracingType.DISABLED
  }
}
