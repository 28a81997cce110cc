/*
 * Converts between the AWS SDK's Java DataFusionRuntimeType enum and a sealed Scala type with one
 * case object per SDK constant. wrap and each object's unwrap mirror each other, so converting a
 * constant to Scala and back returns the same SDK constant.
 */
package zio.aws.timestreaminfluxdb.model

sealed trait DataFusionRuntimeType {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType
}

object DataFusionRuntimeType {
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType
  ): DataFusionRuntimeType =
    // The match lists three SDK constants; a value matching none of them, null included, fails
    // here with a MatchError rather than yielding a default case.
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType.UNKNOWN_TO_SDK_VERSION =>
        // The SDK's placeholder for values it cannot recognise gets its own object, so it still
        // round-trips through unwrap.
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType.MULTI_THREAD =>
        `multi-thread`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType.MULTI_THREAD_ALT =>
        `multi-thread-alt`
    }

  case object unknownToSdkVersion extends DataFusionRuntimeType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Backticks let these object names keep their hyphens, so the Scala identifiers are not the
   * SDK's underscore constant names.
   */
  case object `multi-thread` extends DataFusionRuntimeType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType.MULTI_THREAD
  }
  case object `multi-thread-alt` extends DataFusionRuntimeType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DataFusionRuntimeType.MULTI_THREAD_ALT
  }
}
