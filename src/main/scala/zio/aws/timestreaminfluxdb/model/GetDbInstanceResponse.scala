/*
 * Mirrors the Timestream for InfluxDB SDK response that describes one database instance as a Scala
 * case class, and converts it in both directions. buildAwsValue copies every field into the SDK
 * builder, unwrapping primitives and enums and boxing numbers. wrap turns an SDK object into a
 * ReadOnly view whose Wrapper converts each field once, when it is constructed.
 * ReadOnly.asEditable copies that view back into the case class, and asReadOnly chains
 * buildAwsValue and then wrap, so that round trip always passes through the SDK type. The get
 * accessors lift fields into ZIO and fail only for optional fields that are absent.
 */
package zio.aws.timestreaminfluxdb.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * id, name, arn and vpcSubnetIds have no default and are not Optional, so every instance must
 * supply them. All other fields default to Optional.Absent. Because vpcSubnetIds follows defaulted
 * parameters, a minimal value is written with named arguments, e.g. GetDbInstanceResponse(id = i,
 * name = n, arn = a, vpcSubnetIds = Nil), which has no status, endpoint or port.
 */
final case class GetDbInstanceResponse(
  id: primitives.DbInstanceId,
  name: primitives.DbInstanceName,
  arn: primitives.Arn,
  status: Optional[Status] = Optional.Absent,
  endpoint: Optional[String] = Optional.Absent,
  port: Optional[primitives.Port] = Optional.Absent,
  networkType: Optional[NetworkType] = Optional.Absent,
  dbInstanceType: Optional[DbInstanceType] = Optional.Absent,
  dbStorageType: Optional[DbStorageType] = Optional.Absent,
  allocatedStorage: Optional[primitives.AllocatedStorage] = Optional.Absent,
  deploymentType: Optional[DeploymentType] = Optional.Absent,
  vpcSubnetIds: Iterable[primitives.VpcSubnetId],
  publiclyAccessible: Optional[Boolean] = Optional.Absent,
  vpcSecurityGroupIds: Optional[Iterable[primitives.VpcSecurityGroupId]] = Optional.Absent,
  dbParameterGroupIdentifier: Optional[primitives.DbParameterGroupIdentifier] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  secondaryAvailabilityZone: Optional[String] = Optional.Absent,
  logDeliveryConfiguration: Optional[LogDeliveryConfiguration] = Optional.Absent,
  influxAuthParametersSecretArn: Optional[String] = Optional.Absent,
  dbClusterId: Optional[primitives.DbClusterId] = Optional.Absent,
  instanceMode: Optional[InstanceMode] = Optional.Absent,
  instanceModes: Optional[Iterable[InstanceMode]] = Optional.Absent,
  maintenanceSchedule: Optional[MaintenanceSchedule] = Optional.Absent,
  lastMaintenanceTime: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent,
  nextMaintenanceTime: Optional[primitives.SyntheticTimestamp_date_time] = Optional.Absent
) {
  /**
   * Builds a new SDK response from the current fields on each call; nothing is cached. The
   * BuilderOps import brings optionallyWith into scope for the builder chain. instanceModes is
   * sent differently from instanceMode: each mode is unwrapped to its SDK enum, turned into a
   * string with toString, and the strings go to the instanceModesWithStrings setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.timestreaminfluxdb.model.GetDbInstanceResponse = {
    import GetDbInstanceResponse.zioAwsBuilderHelper.BuilderOps
    // Required fields are unwrapped and set directly. Each Optional is mapped to its SDK form and
    // passed, with a setter selector, to optionallyWith, so an Absent field leaves that builder
    // property unset. port and allocatedStorage are ascribed to java.lang.Integer, and
    // publiclyAccessible to java.lang.Boolean, because the Java builder takes boxed values.
    // logDeliveryConfiguration and maintenanceSchedule are built through their own buildAwsValue.
    software.amazon.awssdk.services.timestreaminfluxdb.model.GetDbInstanceResponse
      .builder()
      .id(primitives.DbInstanceId.unwrap(id))
      .name(primitives.DbInstanceName.unwrap(name))
      .arn(primitives.Arn.unwrap(arn))
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(endpoint.map(value => value))(_.endpoint)
      .optionallyWith(port.map(value => primitives.Port.unwrap(value): java.lang.Integer))(_.port)
      .optionallyWith(networkType.map(value => value.unwrap))(_.networkType)
      .optionallyWith(dbInstanceType.map(value => value.unwrap))(_.dbInstanceType)
      .optionallyWith(dbStorageType.map(value => value.unwrap))(_.dbStorageType)
      .optionallyWith(
        allocatedStorage.map(value => primitives.AllocatedStorage.unwrap(value): java.lang.Integer)
      )(_.allocatedStorage)
      .optionallyWith(deploymentType.map(value => value.unwrap))(_.deploymentType)
      .vpcSubnetIds(vpcSubnetIds.map(item => primitives.VpcSubnetId.unwrap(item)).asJavaCollection)
      .optionallyWith(publiclyAccessible.map(value => value: java.lang.Boolean))(_.publiclyAccessible)
      .optionallyWith(
        vpcSecurityGroupIds.map(value => value.map(item => primitives.VpcSecurityGroupId.unwrap(item)).asJavaCollection)
      )(_.vpcSecurityGroupIds)
      .optionallyWith(
        dbParameterGroupIdentifier.map(value => primitives.DbParameterGroupIdentifier.unwrap(value))
      )(_.dbParameterGroupIdentifier)
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone)
      .optionallyWith(secondaryAvailabilityZone.map(value => value))(_.secondaryAvailabilityZone)
      .optionallyWith(logDeliveryConfiguration.map(value => value.buildAwsValue()))(_.logDeliveryConfiguration)
      .optionallyWith(influxAuthParametersSecretArn.map(value => value))(_.influxAuthParametersSecretArn)
      .optionallyWith(dbClusterId.map(value => primitives.DbClusterId.unwrap(value)))(_.dbClusterId)
      .optionallyWith(instanceMode.map(value => value.unwrap))(_.instanceMode)
      .optionallyWith(instanceModes.map(value => value.map(item => item.unwrap.toString).asJavaCollection))(
        _.instanceModesWithStrings
      )
      .optionallyWith(maintenanceSchedule.map(value => value.buildAwsValue()))(_.maintenanceSchedule)
      .optionallyWith(
        lastMaintenanceTime.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.lastMaintenanceTime)
      .optionallyWith(
        nextMaintenanceTime.map(value => primitives.SyntheticTimestamp_date_time.unwrap(value))
      )(_.nextMaintenanceTime)
      .build()
  }
  /**
   * Converts through the SDK type instead of reading fields directly, so the view holds exactly
   * what buildAwsValue produced. For example, Iterable fields come back as Lists, and nested
   * configurations come back as their ReadOnly wrappers.
   */
  def asReadOnly: GetDbInstanceResponse.ReadOnly = GetDbInstanceResponse.wrap(buildAwsValue())
}
/**
 * Holds the builder helper used by buildAwsValue, the ReadOnly view, its private SDK-backed
 * implementation, and wrap, which is the only way shown here to create that implementation.
 */
object GetDbInstanceResponse {
  /**
   * Lazy, so the helper is created on first use and then shared by every buildAwsValue call. Its
   * BuilderOps supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.timestreaminfluxdb.model.GetDbInstanceResponse] =
    BuilderHelper.apply
  /**
   * Read-only view of a response. The abstract members supply the field values, and the concrete
   * methods derive the editable copy and the ZIO getters from them, so an implementation only has
   * to provide the values.
   */
  trait ReadOnly {
    /**
     * Copies each field into a new case class. Most maps are identities. logDeliveryConfiguration
     * and maintenanceSchedule go through their own asEditable to turn nested ReadOnly views back
     * into case classes. The List fields are passed as they are to the Iterable parameters.
     */
    def asEditable: GetDbInstanceResponse = GetDbInstanceResponse(
      id = id,
      name = name,
      arn = arn,
      status = status.map(value => value),
      endpoint = endpoint.map(value => value),
      port = port.map(value => value),
      networkType = networkType.map(value => value),
      dbInstanceType = dbInstanceType.map(value => value),
      dbStorageType = dbStorageType.map(value => value),
      allocatedStorage = allocatedStorage.map(value => value),
      deploymentType = deploymentType.map(value => value),
      vpcSubnetIds = vpcSubnetIds,
      publiclyAccessible = publiclyAccessible.map(value => value),
      vpcSecurityGroupIds = vpcSecurityGroupIds.map(value => value),
      dbParameterGroupIdentifier = dbParameterGroupIdentifier.map(value => value),
      availabilityZone = availabilityZone.map(value => value),
      secondaryAvailabilityZone = secondaryAvailabilityZone.map(value => value),
      logDeliveryConfiguration = logDeliveryConfiguration.map(value => value.asEditable),
      influxAuthParametersSecretArn = influxAuthParametersSecretArn.map(value => value),
      dbClusterId = dbClusterId.map(value => value),
      instanceMode = instanceMode.map(value => value),
      instanceModes = instanceModes.map(value => value),
      maintenanceSchedule = maintenanceSchedule.map(value => value.asEditable),
      lastMaintenanceTime = lastMaintenanceTime.map(value => value),
      nextMaintenanceTime = nextMaintenanceTime.map(value => value)
    )
    /**
     * The required fields are declared without Optional, matching the case-class parameters that
     * have no default.
     */
    def id: primitives.DbInstanceId
    def name: primitives.DbInstanceName
    def arn: primitives.Arn
    def status: Optional[Status]
    def endpoint: Optional[String]
    def port: Optional[primitives.Port]
    def networkType: Optional[NetworkType]
    def dbInstanceType: Optional[DbInstanceType]
    def dbStorageType: Optional[DbStorageType]
    def allocatedStorage: Optional[primitives.AllocatedStorage]
    def deploymentType: Optional[DeploymentType]
    /**
     * Collections are typed as List here, whereas the case class takes Iterable. Wrapper
     * materialises them in the SDK list's order.
     */
    def vpcSubnetIds: List[primitives.VpcSubnetId]
    def publiclyAccessible: Optional[Boolean]
    def vpcSecurityGroupIds: Optional[List[primitives.VpcSecurityGroupId]]
    def dbParameterGroupIdentifier: Optional[primitives.DbParameterGroupIdentifier]
    def availabilityZone: Optional[String]
    def secondaryAvailabilityZone: Optional[String]
    def logDeliveryConfiguration: Optional[LogDeliveryConfiguration.ReadOnly]
    def influxAuthParametersSecretArn: Optional[String]
    def dbClusterId: Optional[primitives.DbClusterId]
    def instanceMode: Optional[InstanceMode]
    def instanceModes: Optional[List[InstanceMode]]
    def maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly]
    def lastMaintenanceTime: Optional[primitives.SyntheticTimestamp_date_time]
    def nextMaintenanceTime: Optional[primitives.SyntheticTimestamp_date_time]
    /**
     * Required fields are lifted with ZIO.succeed, so these three getters have Nothing as their
     * error type and cannot fail.
     */
    def getId: ZIO[Any, Nothing, primitives.DbInstanceId] = ZIO.succeed(id)
    def getName: ZIO[Any, Nothing, primitives.DbInstanceName] = ZIO.succeed(name)
    def getArn: ZIO[Any, Nothing, primitives.Arn] = ZIO.succeed(arn)
    /**
     * Each optional getter uses AwsError.unwrapOptionField, which fails with an AwsError naming
     * the field by the given string when the value is Absent. A Present value becomes the success;
     * e.g. a view whose status is Present(s) yields s.
     */
    def getStatus: ZIO[Any, AwsError, Status] = AwsError.unwrapOptionField("status", status)
    def getEndpoint: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("endpoint", endpoint)
    def getPort: ZIO[Any, AwsError, primitives.Port] = AwsError.unwrapOptionField("port", port)
    def getNetworkType: ZIO[Any, AwsError, NetworkType] = AwsError.unwrapOptionField("networkType", networkType)
    def getDbInstanceType: ZIO[Any, AwsError, DbInstanceType] =
      AwsError.unwrapOptionField("dbInstanceType", dbInstanceType)
    def getDbStorageType: ZIO[Any, AwsError, DbStorageType] = AwsError.unwrapOptionField("dbStorageType", dbStorageType)
    def getAllocatedStorage: ZIO[Any, AwsError, primitives.AllocatedStorage] =
      AwsError.unwrapOptionField("allocatedStorage", allocatedStorage)
    def getDeploymentType: ZIO[Any, AwsError, DeploymentType] =
      AwsError.unwrapOptionField("deploymentType", deploymentType)
    /**
     * vpcSubnetIds is required, so this getter cannot fail. An empty list succeeds as Nil, whereas
     * getVpcSecurityGroupIds fails when its field is Absent.
     */
    def getVpcSubnetIds: ZIO[Any, Nothing, List[primitives.VpcSubnetId]] = ZIO.succeed(vpcSubnetIds)
    def getPubliclyAccessible: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("publiclyAccessible", publiclyAccessible)
    def getVpcSecurityGroupIds: ZIO[Any, AwsError, List[primitives.VpcSecurityGroupId]] =
      AwsError.unwrapOptionField("vpcSecurityGroupIds", vpcSecurityGroupIds)
    def getDbParameterGroupIdentifier: ZIO[Any, AwsError, primitives.DbParameterGroupIdentifier] =
      AwsError.unwrapOptionField("dbParameterGroupIdentifier", dbParameterGroupIdentifier)
    def getAvailabilityZone: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getSecondaryAvailabilityZone: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("secondaryAvailabilityZone", secondaryAvailabilityZone)
    def getLogDeliveryConfiguration: ZIO[Any, AwsError, LogDeliveryConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("logDeliveryConfiguration", logDeliveryConfiguration)
    def getInfluxAuthParametersSecretArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("influxAuthParametersSecretArn", influxAuthParametersSecretArn)
    def getDbClusterId: ZIO[Any, AwsError, primitives.DbClusterId] = AwsError.unwrapOptionField("dbClusterId", dbClusterId)
    def getInstanceMode: ZIO[Any, AwsError, InstanceMode] = AwsError.unwrapOptionField("instanceMode", instanceMode)
    def getInstanceModes: ZIO[Any, AwsError, List[InstanceMode]] =
      AwsError.unwrapOptionField("instanceModes", instanceModes)
    def getMaintenanceSchedule: ZIO[Any, AwsError, MaintenanceSchedule.ReadOnly] =
      AwsError.unwrapOptionField("maintenanceSchedule", maintenanceSchedule)
    def getLastMaintenanceTime: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("lastMaintenanceTime", lastMaintenanceTime)
    def getNextMaintenanceTime: ZIO[Any, AwsError, primitives.SyntheticTimestamp_date_time] =
      AwsError.unwrapOptionField("nextMaintenanceTime", nextMaintenanceTime)
  }
  /**
   * Every override is a strict val, so all conversions from impl run once, when the Wrapper is
   * built. Later reads and getters use the stored values and do not call impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.GetDbInstanceResponse
  ) extends ReadOnly {
    /**
     * Required fields are wrapped directly into their primitives types, with no
     * optionalFromNullable step.
     */
    override val id: primitives.DbInstanceId = primitives.DbInstanceId(impl.id())
    override val name: primitives.DbInstanceName = primitives.DbInstanceName(impl.name())
    override val arn: primitives.Arn = primitives.Arn(impl.arn())
    /**
     * optionalFromNullable turns the SDK getter's result into an Optional, so null becomes Absent.
     * A present enum value is then converted with Status.wrap, and the other enum fields below
     * follow the same pattern.
     */
    override val status: Optional[Status] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => Status.wrap(value))
    override val endpoint: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.endpoint()).map(value => value)
    override val port: Optional[primitives.Port] =
      zio.aws.core.internal.optionalFromNullable(impl.port()).map(value => primitives.Port(value))
    override val networkType: Optional[NetworkType] =
      zio.aws.core.internal.optionalFromNullable(impl.networkType()).map(value => NetworkType.wrap(value))
    override val dbInstanceType: Optional[DbInstanceType] =
      zio.aws.core.internal.optionalFromNullable(impl.dbInstanceType()).map(value => DbInstanceType.wrap(value))
    override val dbStorageType: Optional[DbStorageType] =
      zio.aws.core.internal.optionalFromNullable(impl.dbStorageType()).map(value => DbStorageType.wrap(value))
    override val allocatedStorage: Optional[primitives.AllocatedStorage] =
      zio.aws.core.internal
        .optionalFromNullable(impl.allocatedStorage())
        .map(value => primitives.AllocatedStorage(value))
    override val deploymentType: Optional[DeploymentType] =
      zio.aws.core.internal.optionalFromNullable(impl.deploymentType()).map(value => DeploymentType.wrap(value))
    /**
     * Unlike the optional collections, this list is converted without optionalFromNullable. Each
     * element is wrapped into the primitives type and kept in the SDK list's order.
     */
    override val vpcSubnetIds: List[primitives.VpcSubnetId] =
      impl.vpcSubnetIds().asScala.map(item => primitives.VpcSubnetId(item)).toList
    /**
     * The SDK getter returns a boxed java.lang.Boolean. The null check runs before the ascription
     * unboxes it, so a missing value becomes Absent rather than false.
     */
    override val publiclyAccessible: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.publiclyAccessible()).map(value => value: Boolean)
    /**
     * A null list gives Absent, while a present but empty list gives Present(Nil), so the two
     * cases remain distinct for getVpcSecurityGroupIds.
     */
    override val vpcSecurityGroupIds: Optional[List[primitives.VpcSecurityGroupId]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.vpcSecurityGroupIds())
        .map(value => value.asScala.map(item => primitives.VpcSecurityGroupId(item)).toList)
    override val dbParameterGroupIdentifier: Optional[primitives.DbParameterGroupIdentifier] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dbParameterGroupIdentifier())
        .map(value => primitives.DbParameterGroupIdentifier(value))
    override val availabilityZone: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val secondaryAvailabilityZone: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.secondaryAvailabilityZone()).map(value => value)
    /**
     * The nested SDK object is wrapped as its own ReadOnly view rather than copied, so asEditable
     * later calls LogDeliveryConfiguration's asEditable on it.
     */
    override val logDeliveryConfiguration: Optional[LogDeliveryConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.logDeliveryConfiguration())
        .map(value => LogDeliveryConfiguration.wrap(value))
    override val influxAuthParametersSecretArn: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.influxAuthParametersSecretArn()).map(value => value)
    override val dbClusterId: Optional[primitives.DbClusterId] =
      zio.aws.core.internal.optionalFromNullable(impl.dbClusterId()).map(value => primitives.DbClusterId(value))
    override val instanceMode: Optional[InstanceMode] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceMode()).map(value => InstanceMode.wrap(value))
    /**
     * The SDK values are wrapped one by one with InstanceMode.wrap. buildAwsValue sends them back
     * as strings through instanceModesWithStrings, so a round trip goes enum, string, enum.
     */
    override val instanceModes: Optional[List[InstanceMode]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.instanceModes())
        .map(value => value.asScala.map(item => InstanceMode.wrap(item)).toList)
    override val maintenanceSchedule: Optional[MaintenanceSchedule.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.maintenanceSchedule())
        .map(value => MaintenanceSchedule.wrap(value))
    override val lastMaintenanceTime: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastMaintenanceTime())
        .map(value => primitives.SyntheticTimestamp_date_time(value))
    override val nextMaintenanceTime: Optional[primitives.SyntheticTimestamp_date_time] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextMaintenanceTime())
        .map(value => primitives.SyntheticTimestamp_date_time(value))
  }
  /**
   * Public entry point from SDK objects to the ReadOnly view. Because Wrapper is private, callers
   * only ever see the ReadOnly type. asReadOnly also uses it after building the SDK value.
   */
  def wrap(
    impl: software.amazon.awssdk.services.timestreaminfluxdb.model.GetDbInstanceResponse
  ): GetDbInstanceResponse.ReadOnly = new Wrapper(impl)
}
