/*
 * Converts between an immutable Scala request for creating a DB parameter group and the AWS SDK's
 * builder-based request object. buildAwsValue unwraps each typed primitive and sets only the
 * optional fields that are present on the SDK builder. wrap goes the other way, exposing an SDK
 * object through the ReadOnly view. asReadOnly and asEditable chain the two directions, and
 * ReadOnly's get accessors lift fields into ZIO effects.
 */
package zio.aws.timestreaminfluxdb.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param name
  *   The name of the DB parameter group.
  * @param description
  *   A description of the DB parameter group.
  * @param parameters
  *   The parameters to set in the DB parameter group.
  * @param tags
  *   Key-value pairs to associate with the DB parameter group.
  */
final case class CreateDbParameterGroupRequest(
  name: primitives.DbParameterGroupName,
  description: Optional[primitives.CreateDbParameterGroupInputDescriptionString] = Optional.Absent,
  parameters: Optional[Parameters] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * name is required and always set; the three Optional fields go through optionallyWith, which
   * calls the setter only when a value is present, so Absent leaves the SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.timestreaminfluxdb.model.CreateDbParameterGroupRequest = {
    import CreateDbParameterGroupRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.timestreaminfluxdb.model.CreateDbParameterGroupRequest
      .builder()
      .name(primitives.DbParameterGroupName.unwrap(name))
      .optionallyWith(
        description.map(value => primitives.CreateDbParameterGroupInputDescriptionString.unwrap(value))
      )(_.description)
      .optionallyWith(parameters.map(value => value.buildAwsValue()))(_.parameters)
      .optionallyWith(tags.map(value => value.map { case (key, value) =>
        // Each tag pair is unwrapped to plain strings and the result becomes a Java map, so
        // TagKey("env") -> TagValue("dev") becomes "env" -> "dev".
        primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
      }.asJava))(_.tags)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view shows exactly what buildAwsValue would send.
   */
  def asReadOnly: CreateDbParameterGroupRequest.ReadOnly =
    CreateDbParameterGroupRequest.wrap(buildAwsValue())
}
object CreateDbParameterGroupRequest {
  /**
   * Lazy and shared by every instance; it supplies the BuilderOps extension imported inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.timestreaminfluxdb.model.CreateDbParameterGroupRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * parameters needs its own asEditable because this view holds it as Parameters.ReadOnly.
     */
    def asEditable: CreateDbParameterGroupRequest = CreateDbParameterGroupRequest(
      name = name,
      description = description.map(value => value),
      parameters = parameters.map(value => value.asEditable),
      tags = tags.map(value => value)
    )
    def name: primitives.DbParameterGroupName
    def description: Optional[primitives.CreateDbParameterGroupInputDescriptionString]
    def parameters: Optional[Parameters.ReadOnly]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def getName: zio.ZIO[Any, Nothing, primitives.DbParameterGroupName] =
      zio.ZIO.succeed(name)
    /**
     * Fails with an AwsError naming "description" when the field is Absent; getParameters and
     * getTags follow the same rule, while getName always succeeds.
     */
    def getDescription: zio.ZIO[Any, AwsError, primitives.CreateDbParameterGroupInputDescriptionString] =
      AwsError.unwrapOptionField("description", description)
    def getParameters: zio.ZIO[Any, AwsError, Parameters.ReadOnly] =
      AwsError.unwrapOptionField("parameters", parameters)
    def getTags: zio.ZIO[Any, AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.CreateDbParameterGroupRequest
  ) extends zio.aws.timestreaminfluxdb.model.CreateDbParameterGroupRequest.ReadOnly {
    /**
     * Each field is read from impl once, when the wrapper is built, and nullable SDK values become
     * Optional through optionalFromNullable.
     */
    override val name: primitives.DbParameterGroupName = primitives.DbParameterGroupName(impl.name())
    override val description: Optional[primitives.CreateDbParameterGroupInputDescriptionString] = optionalFromNullable(
      impl.description()
    ).map(value => primitives.CreateDbParameterGroupInputDescriptionString(value))
    override val parameters: Optional[Parameters.ReadOnly] =
      optionalFromNullable(impl.parameters()).map(value => Parameters.wrap(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = optionalFromNullable(
      impl.tags()
    ).map(value =>
      value.asScala.map { case (key, value) =>
        primitives.TagKey(key) -> primitives.TagValue(value)
      }.toMap
    )
  }

  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.CreateDbParameterGroupRequest
  ): zio.aws.timestreaminfluxdb.model.CreateDbParameterGroupRequest.ReadOnly = new Wrapper(impl)
}
