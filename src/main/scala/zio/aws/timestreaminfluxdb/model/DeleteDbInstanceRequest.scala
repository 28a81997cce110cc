/*
 * Converts between a Scala case class holding one required DB instance identifier and the AWS SDK
 * DeleteDbInstanceRequest. buildAwsValue unwraps the identifier into the SDK builder. wrap exposes
 * an SDK request through ReadOnly, and asEditable copies it back.
 */
package zio.aws.timestreaminfluxdb.model

import zio.aws.core.BuilderHelper

/** @param identifier
  *   The identifier of the DB instance to delete.
  */
final case class DeleteDbInstanceRequest(
  identifier: primitives.DbInstanceIdentifier
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbInstanceRequest = {
    software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbInstanceRequest
      .builder()
      .identifier(primitives.DbInstanceIdentifier.unwrap(identifier))
      .build()
  }

  def asReadOnly: DeleteDbInstanceRequest.ReadOnly =
    DeleteDbInstanceRequest.wrap(buildAwsValue())
}
object DeleteDbInstanceRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbInstanceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteDbInstanceRequest = DeleteDbInstanceRequest(
      identifier = identifier
    )
    def identifier: primitives.DbInstanceIdentifier
    /**
     * The error type is Nothing because the field is always present, so this only succeeds.
     */
    def getIdentifier: zio.ZIO[Any, Nothing, primitives.DbInstanceIdentifier] =
      zio.ZIO.succeed(identifier)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbInstanceRequest
  ) extends DeleteDbInstanceRequest.ReadOnly {
    override val identifier: primitives.DbInstanceIdentifier =
      // Re-wraps the raw SDK value as the identifier type once, at construction.
      primitives.DbInstanceIdentifier(impl.identifier())
  }

  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.DeleteDbInstanceRequest
  ): DeleteDbInstanceRequest.ReadOnly = new Wrapper(impl)
}
