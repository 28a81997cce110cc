// Stand-in for the zio.aws.core package that the model files import: its published build may not be
// fetched here, so this file holds only the members that the model files call.
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
import zio.prelude.data.Optional

/** Builder operations for the SDK type T. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B) {

    /** Calls the setter only when the value is present; else returns the builder unchanged. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B =
      value match {
        case Optional.Present(present) => setter(builder)(present)
        case Optional.Absent           => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
