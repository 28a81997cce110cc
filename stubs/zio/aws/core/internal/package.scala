// Stand-in for the zio.aws.core package that the model files import: its published build may not be
// fetched here, so this file holds only the members that the model files call.
package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {

  /** null, and the empty list or map the SDK gives for an unset field, give Absent; anything else Present. */
  def optionalFromNullable[A](value: A): Optional[A] =
    value match {
      case null | _: SdkAutoConstructList[_] | _: SdkAutoConstructMap[_, _] => Optional.Absent
      case _                                                                => Optional.Present(value)
    }
}
