// Stand-in for the zio.aws.core package that the model files import: its published build may not be
// fetched here, so this file holds only the members that the model files call.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error that a model getter fails with. */
final case class AwsError(message: String)

object AwsError {

  /** Succeeds with a present value; fails with an AwsError that names the field when it is Absent. */
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
