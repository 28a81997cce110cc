/*
 * Converts the SDK's storage tier constants to a sealed Scala type of four singletons and back:
 * wrap chooses the object by equality, and unwrap returns the constant.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait DbStorageType {
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType
}

object DbStorageType {
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType
  ): DbStorageType =
    // The Scala objects are in camel case and the SDK constants in upper snake case; for example,
    // INFLUX_IO_INCLUDED_T2 maps to InfluxIOIncludedT2. Null or an unlisted constant throws
    // MatchError.
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType.INFLUX_IO_INCLUDED_T1 =>
        InfluxIOIncludedT1
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType.INFLUX_IO_INCLUDED_T2 =>
        InfluxIOIncludedT2
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType.INFLUX_IO_INCLUDED_T3 =>
        InfluxIOIncludedT3
    }

  /**
   * Covers tier strings the SDK could not map. unwrap returns UNKNOWN_TO_SDK_VERSION, so the
   * original text is lost.
   */
  case object unknownToSdkVersion extends DbStorageType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType.UNKNOWN_TO_SDK_VERSION
  }
  case object InfluxIOIncludedT1 extends DbStorageType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType.INFLUX_IO_INCLUDED_T1
  }
  case object InfluxIOIncludedT2 extends DbStorageType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType.INFLUX_IO_INCLUDED_T2
  }
  /**
   * A new tier needs a matching object here and a case in wrap, and the two must be kept in step.
   */
  case object InfluxIOIncludedT3 extends DbStorageType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbStorageType.INFLUX_IO_INCLUDED_T3
  }
}
