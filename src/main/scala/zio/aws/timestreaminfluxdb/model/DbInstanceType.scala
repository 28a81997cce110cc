/*
 * Maps the SDK's instance-size constants to a sealed Scala type and back: one singleton per size,
 * plus one for values the SDK does not know. wrap compares its argument against ten SDK constants
 * and returns the matching object, and unwrap on that object returns the constant again. Here the
 * Scala names differ in form from the SDK constant names; for example, DB_INFLUX_2_XLARGE pairs
 * with `db.influx.2xlarge`. So the pairing exists only in the wrap cases and the unwrap bodies.
 */
package zio.aws.timestreaminfluxdb.model

/**
 * Each case object is named by its wire value, and its unwrap returns the SDK constant that wrap
 * maps back to that same object.
 */
sealed trait DbInstanceType {
  /**
   * Each object below implements this by returning one fixed constant, so it cannot fail.
   */
  def unwrap: software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType
}

object DbInstanceType {
  def wrap(
      value: software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType
  ): DbInstanceType =
    // Matching is by equality in the order written; null or an unlisted constant throws
    // MatchError. Example: wrap(DB_INFLUX_12_XLARGE) reaches the eighth case and returns
    // `db.influx.12xlarge`.
    value match {
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // The dotted names need backticks at every use, as in DbInstanceType.`db.influx.medium`. The
      // object's toString is the name without the backticks.
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_MEDIUM =>
        `db.influx.medium`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_LARGE =>
        `db.influx.large`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_XLARGE =>
        `db.influx.xlarge`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_2_XLARGE =>
        `db.influx.2xlarge`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_4_XLARGE =>
        `db.influx.4xlarge`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_8_XLARGE =>
        `db.influx.8xlarge`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_12_XLARGE =>
        `db.influx.12xlarge`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_16_XLARGE =>
        `db.influx.16xlarge`
      case software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_24_XLARGE =>
        `db.influx.24xlarge`
    }

  /**
   * Stands for a size string the SDK could not map. Its unwrap gives back UNKNOWN_TO_SDK_VERSION,
   * not that string.
   */
  case object unknownToSdkVersion extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * unwrap returns DB_INFLUX_MEDIUM, the same constant whose wrap case returns this object, so the
   * two must be edited as a pair.
   */
  case object `db.influx.medium` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_MEDIUM
  }
  case object `db.influx.large` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_LARGE
  }
  case object `db.influx.xlarge` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_XLARGE
  }
  case object `db.influx.2xlarge` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_2_XLARGE
  }
  case object `db.influx.4xlarge` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_4_XLARGE
  }
  case object `db.influx.8xlarge` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_8_XLARGE
  }
  case object `db.influx.12xlarge` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_12_XLARGE
  }
  case object `db.influx.16xlarge` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_16_XLARGE
  }
  /**
   * Last size in the list. A new size needs an object here and a case in wrap; without the case,
   * wrap throws MatchError for it.
   */
  case object `db.influx.24xlarge` extends DbInstanceType with Product with Serializable {
    override def unwrap
        : software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType =
      software.amazon.awssdk.services.timestreaminfluxdb.model.DbInstanceType.DB_INFLUX_24_XLARGE
  }
}
