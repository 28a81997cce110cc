/*
 * Converts between an immutable Scala case class and the AWS SDK DeleteDbClusterResponse.
 * buildAwsValue copies the optional status into the SDK builder. wrap exposes an SDK object
 * through ReadOnly, turning its nullable status into an Optional. asReadOnly chains the two, and
 * asEditable copies a view back into the case class.
 */
package zio.aws.timestreaminfluxdb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param dbClusterStatus
  *   The current status of the DB cluster.
  */
final case class DeleteDbClusterResponse(
  dbClusterStatus: Optional[ClusterStatus] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbClusterResponse = {
    import DeleteDbClusterResponse.zioAwsBuilderHelper.BuilderOps
    // When dbClusterStatus is Absent, optionallyWith skips the setter, so the field stays unset on
    // the SDK object.
    software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbClusterResponse
      .builder()
      .optionallyWith(dbClusterStatus.map(value => value.unwrap))(_.dbClusterStatus)
      .build()
  }

  def asReadOnly: DeleteDbClusterResponse.ReadOnly =
    DeleteDbClusterResponse.wrap(buildAwsValue())
}
object DeleteDbClusterResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbClusterResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteDbClusterResponse = DeleteDbClusterResponse(
      dbClusterStatus = dbClusterStatus.map(value => value)
    )
    def dbClusterStatus: Optional[ClusterStatus]
    def getDbClusterStatus
      : zio.ZIO[Any, zio.aws.core.AwsError, ClusterStatus] =
      // Fails with an AwsError naming the field when the status is Absent, rather than returning
      // an Optional.
      zio.aws.core.AwsError.unwrapOptionField("dbClusterStatus", dbClusterStatus)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbClusterResponse
  ) extends DeleteDbClusterResponse.ReadOnly {
    /**
     * Declared as a val, so the null check and the ClusterStatus wrapping run once, when the
     * Wrapper is built.
     */
    override val dbClusterStatus: Optional[ClusterStatus] =
      optionalFromNullable(impl.dbClusterStatus())
        .map(value => ClusterStatus.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbClusterResponse
  ): DeleteDbClusterResponse.ReadOnly = new Wrapper(impl)
}
