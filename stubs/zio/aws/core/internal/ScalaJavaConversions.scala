// Stand-in for the zio.aws.core package that the model files import: its published build may not be
// fetched here. The model files import these two names and call no member of theirs.
package zio.aws.core.internal

object ScalaJavaConversions {
  implicit class ListConverterOps[A](private val list: List[A]) extends AnyVal
  implicit class MapConverterOps[K, V](private val map: Map[K, V]) extends AnyVal
}
