// Stand-in for the zio.aws.core package that the model files import: its published build may not be
// fetched here, so this file holds only the members that the model files call.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** null gives Absent, anything else Present. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
