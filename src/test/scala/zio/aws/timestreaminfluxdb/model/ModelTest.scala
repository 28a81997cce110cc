/*
 * Tests the Scala model wrappers against the SDK classes they mirror, using JUnit assertions and
 * no service call. Each test builds a value on one side and converts it with buildAwsValue, wrap,
 * asReadOnly or asEditable. It then compares the result field by field or as a whole, so a field
 * dropped in either direction breaks an equality. Optional getters that return ZIO effects are run
 * synchronously and checked as Exit values. The first group covers single conversions, and the
 * second covers the rules they rely on: absent fields stay unset, and required ones are always
 * written.
 */
package zio.aws.timestreaminfluxdb.model

import java.time.Instant

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.timestreaminfluxdb.{model => sdk}
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class ModelTest {
  /**
   * Puts the expected value first, so assertEquals reports expected and actual the right way
   * round.
   */
  private def same(expected: Any, actual: Any): Unit = assertEquals(expected, actual)
  /**
   * Runs the effect to completion on the default runtime and returns its Exit. A failing getter
   * can then be inspected as a value instead of throwing out of the test.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Exit[E, A] =
    Unsafe.unsafe { implicit unsafe => Runtime.default.unsafe.run(effect) }

  /**
   * A shared 15-minute Duration. Later checks read it back as durationType MINUTES or as value 15.
   */
  private val minutes = Duration(DurationType.minutes, 15L)
  /**
   * Sets only the required fields. vpcSubnetIds = Nil must be given even with no subnets, and
   * later tests use this value to show that optional lists stay Absent while an empty required
   * list is still written.
   */
  private val requiredOnlyInstance =
    GetDbInstanceResponse(primitives.DbInstanceId("db"), primitives.DbInstanceName("n"), primitives.Arn("a"), vpcSubnetIds = Nil)

  // The jobs, one each.

  @Test def createDbParameterGroupRequestReachesTheSdkAndComesBack(): Unit = {
    // Sets every optional field, including a map and a nested parameter object, so each conversion
    // path runs once.
    val request = CreateDbParameterGroupRequest(
      name = primitives.DbParameterGroupName("group"),
      description = Present(primitives.CreateDbParameterGroupInputDescriptionString("tuned")),
      parameters = Present(Parameters(influxDBv3Core = Present(InfluxDBv3CoreParameters(gen1Duration = Present(minutes))))),
      tags = Present(Map(primitives.TagKey("team") -> primitives.TagValue("metrics")))
    )
    val built = request.buildAwsValue()
    same("group", built.name())
    same("tuned", built.description())
    same(minutes.buildAwsValue(), built.parameters().influxDBv3Core().gen1Duration())
    // Tags become a java.util.Map with plain String keys and values. Java map equality compares
    // entries, not order.
    same(java.util.Map.of("team", "metrics"), built.tags())
    // asReadOnly followed by asEditable must reproduce an equal case class, which shows that no
    // field is lost on the view side.
    same(request, request.asReadOnly.asEditable)
  }

  @Test def deleteDbInstanceRequestCarriesItsIdentifier(): Unit = {
    val request = DeleteDbInstanceRequest(primitives.DbInstanceIdentifier("db-1"))
    same("db-1", request.buildAwsValue().identifier())
    same(request, request.asReadOnly.asEditable)
  }

  @Test def getDbInstanceResponseIsReadThroughItsView(): Unit = {
    val last = Instant.parse("2026-01-01T00:00:00Z")
    val next = Instant.parse("2026-02-01T00:00:00Z")
    // Built directly through the SDK builder, then read only through the wrapper.
    val response = sdk.GetDbInstanceResponse
      .builder()
      .id("db-1").name("influx").arn("arn:db-1")
      .status(sdk.Status.AVAILABLE).networkType(sdk.NetworkType.DUAL)
      .dbInstanceType(sdk.DbInstanceType.DB_INFLUX_2_XLARGE).dbStorageType(sdk.DbStorageType.INFLUX_IO_INCLUDED_T2)
      .deploymentType(sdk.DeploymentType.WITH_MULTIAZ_STANDBY).port(8086)
      .vpcSubnetIds("subnet-1", "subnet-2").vpcSecurityGroupIds("sg-1")
      .instanceMode(sdk.InstanceMode.PRIMARY).instanceModes(sdk.InstanceMode.PRIMARY, sdk.InstanceMode.REPLICA)
      .logDeliveryConfiguration(
        sdk.LogDeliveryConfiguration.builder()
          .s3Configuration(sdk.S3Configuration.builder().bucketName("logs").enabled(true).build()).build()
      )
      .maintenanceSchedule(sdk.MaintenanceSchedule.builder().timezone("UTC").preferredMaintenanceWindow("sun:01:00-sun:02:00").build())
      .lastMaintenanceTime(last).nextMaintenanceTime(next)
      .build()
    val view = GetDbInstanceResponse.wrap(response)
    same(Present(Status.AVAILABLE), view.status)
    same(Present(NetworkType.DUAL), view.networkType)
    // The backticks are needed because this constant's name contains dots.
    same(Present(DbInstanceType.`db.influx.2xlarge`), view.dbInstanceType)
    same(Present(DbStorageType.InfluxIOIncludedT2), view.dbStorageType)
    same(Present(DeploymentType.WITH_MULTIAZ_STANDBY), view.deploymentType)
    // The required list comes back as a bare List, and the optional one below comes back in
    // Present. Both compare equal to plain Strings because newtypes are the raw value at runtime.
    same(List("subnet-1", "subnet-2"), view.vpcSubnetIds)
    same(Present(List("sg-1")), view.vpcSecurityGroupIds)
    same(Present(List(InstanceMode.PRIMARY, InstanceMode.REPLICA)), view.instanceModes)
    same(Exit.succeed("logs"), run(view.getLogDeliveryConfiguration.map(_.s3Configuration.bucketName)))
    same(Exit.succeed("UTC"), run(view.getMaintenanceSchedule.map(_.timezone)))
    same(Exit.succeed(last), run(view.getLastMaintenanceTime))
    same(Exit.succeed(next), run(view.getNextMaintenanceTime))
    same(Exit.succeed(8086), run(view.getPort))
    // Rebuilding the SDK object from the editable copy must give an equal response, so every field
    // set above has to survive both directions.
    same(response, view.asEditable.buildAwsValue())
  }

  @Test def deleteDbClusterResponseWrapsTheClusterStatus(): Unit = {
    val response = sdk.DeleteDbClusterResponse.builder().dbClusterStatus(sdk.ClusterStatus.PARTIALLY_AVAILABLE).build()
    // getDbClusterStatus returns an effect, so run is needed to reach the wrapped enum.
    same(Exit.succeed(ClusterStatus.PARTIALLY_AVAILABLE), run(DeleteDbClusterResponse.wrap(response).getDbClusterStatus))
  }

  @Test def influxDBv2ParametersRoundTrip(): Unit = {
    // 1L << 33 is 8589934592, beyond the Int range, so the check below shows the value is carried
    // as a full Long.
    val parameters = Parameters(influxDBv2 =
      Present(InfluxDBv2Parameters(logLevel = Present(LogLevel.debug), tracingType = Present(TracingType.jaeger),
        httpReadTimeout = Present(minutes), queryConcurrency = Present(4), storageCacheMaxMemorySize = Present(1L << 33)))
    )
    val built = parameters.buildAwsValue().influxDBv2()
    same(sdk.LogLevel.DEBUG, built.logLevel())
    same(sdk.TracingType.JAEGER, built.tracingType())
    same(sdk.DurationType.MINUTES, built.httpReadTimeout().durationType())
    same(8589934592L, built.storageCacheMaxMemorySize())
    same(parameters, parameters.asReadOnly.asEditable)
  }

  @Test def influxDBv3CoreParametersRoundTrip(): Unit = {
    // Mixes an enum, a Duration, the percent form of PercentOrAbsoluteLong, and Long and Float
    // newtypes. It then rebuilds from the SDK object through wrap, not from asReadOnly.
    val core = InfluxDBv3CoreParameters(
      logFormat = Present(LogFormats.full),
      dataFusionRuntimeType = Present(DataFusionRuntimeType.`multi-thread-alt`),
      retentionCheckInterval = Present(minutes),
      execMemPoolBytes = Present(PercentOrAbsoluteLong(percent = Present(primitives.PercentOrAbsoluteLongPercentString("20%")))),
      maxHttpRequestSize = Present(primitives.InfluxDBv3CoreParametersMaxHttpRequestSizeLong(1L << 32)),
      parquetMemCachePrunePercentage = Present(primitives.InfluxDBv3CoreParametersParquetMemCachePrunePercentageFloat(0.25f))
    )
    val built = core.buildAwsValue()
    same(sdk.LogFormats.FULL, built.logFormat())
    same(sdk.DataFusionRuntimeType.MULTI_THREAD_ALT, built.dataFusionRuntimeType())
    same(15L, built.retentionCheckInterval().value())
    same("20%", built.execMemPoolBytes().percent())
    same(core, InfluxDBv3CoreParameters.wrap(built).asEditable)
  }

  @Test def influxDBv3EnterpriseParametersRoundTrip(): Unit = {
    // The three required values are plain arguments, and the optional ones go in Present.
    val enterprise = InfluxDBv3EnterpriseParameters(
      ingestQueryInstances = 3, queryOnlyInstances = 2, dedicatedCompactor = true,
      logFilter = Present("info"), compactionGen2Duration = Present(minutes), walSnapshotSize = Present(600),
      parquetMemCacheSize = Present(PercentOrAbsoluteLong(absolute = Present(primitives.PercentOrAbsoluteLongAbsoluteLong(1024L))))
    )
    val built = enterprise.buildAwsValue()
    same(3, built.ingestQueryInstances())
    same(2, built.queryOnlyInstances())
    same(true, built.dedicatedCompactor())
    same("info", built.logFilter())
    same(enterprise, InfluxDBv3EnterpriseParameters.wrap(built).asEditable)
  }

  @Test def percentOrAbsoluteLongKeepsEitherForm(): Unit = {
    // Each value sets exactly one form. Comparing it with a builder that calls only that setter
    // shows the other form stays unset.
    val percent = PercentOrAbsoluteLong(percent = Present(primitives.PercentOrAbsoluteLongPercentString("50%")))
    val absolute = PercentOrAbsoluteLong(absolute = Present(primitives.PercentOrAbsoluteLongAbsoluteLong(4096L)))
    same(sdk.PercentOrAbsoluteLong.builder().percent("50%").build(), percent.buildAwsValue())
    same(sdk.PercentOrAbsoluteLong.builder().absolute(4096L).build(), absolute.buildAwsValue())
    same(Exit.succeed(4096L), run(absolute.asReadOnly.getAbsolute))
    same(percent, percent.asReadOnly.asEditable)
  }

  @Test def enumsWrapAndUnwrapEveryConstant(): Unit = {
    // Sends every SDK constant, UNKNOWN_TO_SDK_VERSION included, through wrap and then unwrap. A
    // constant missing from a wrap match would throw MatchError here instead of passing.
    def agree[S](constants: Array[S])(roundTrip: S => S): Unit =
      constants.foreach(constant => same(constant, roundTrip(constant)))
    agree(sdk.Status.values())(c => Status.wrap(c).unwrap)
    agree(sdk.DataFusionRuntimeType.values())(c => DataFusionRuntimeType.wrap(c).unwrap)
    agree(sdk.ClusterStatus.values())(c => ClusterStatus.wrap(c).unwrap)
    agree(sdk.NetworkType.values())(c => NetworkType.wrap(c).unwrap)
    agree(sdk.DbInstanceType.values())(c => DbInstanceType.wrap(c).unwrap)
    agree(sdk.DbStorageType.values())(c => DbStorageType.wrap(c).unwrap)
    agree(sdk.DeploymentType.values())(c => DeploymentType.wrap(c).unwrap)
    agree(sdk.InstanceMode.values())(c => InstanceMode.wrap(c).unwrap)
    agree(sdk.LogFormats.values())(c => LogFormats.wrap(c).unwrap)
    agree(sdk.DurationType.values())(c => DurationType.wrap(c).unwrap)
    agree(sdk.LogLevel.values())(c => LogLevel.wrap(c).unwrap)
    agree(sdk.TracingType.values())(c => TracingType.wrap(c).unwrap)
    // An unrecognized string parsed by the SDK maps to unknownToSdkVersion rather than failing.
    same(Status.unknownToSdkVersion, Status.wrap(sdk.Status.fromValue("SOMETHING_NEW")))
    same(DataFusionRuntimeType.unknownToSdkVersion, DataFusionRuntimeType.wrap(sdk.DataFusionRuntimeType.UNKNOWN_TO_SDK_VERSION))
  }

  @Test def getterFailsOnAnAbsentFieldAndNamesIt(): Unit = {
    // Only influxDBv2 is set, and to an empty parameter object, which still counts as present.
    val view = Parameters(influxDBv2 = Present(InfluxDBv2Parameters())).asReadOnly
    assertTrue(run(view.getInfluxDBv2).isSuccess)
    run(view.getInfluxDBv3Core) match {
      // The failure must be an AwsError whose message names the missing field.
      case Exit.Failure(cause) => assertTrue(cause.failureOption.exists { case AwsError(message) => message.contains("influxDBv3Core") })
      case other               => fail(s"expected a failure, got $other")
    }
  }

  // The rules the jobs rest on.

  @Test def absentFieldsStayUnsetAndReadBackAbsent(): Unit = {
    // Only the required name is given. The unset SDK fields read back as null, and the unset map
    // reports hasTags false.
    val request = CreateDbParameterGroupRequest(primitives.DbParameterGroupName("group")).buildAwsValue()
    assertNull(request.description())
    assertNull(request.parameters())
    assertFalse(request.hasTags())
    val view = CreateDbParameterGroupRequest.wrap(request)
    same(Absent, view.description)
    same(Absent, view.tags)
    // An optional list is Absent when never set, even though the required list beside it was given
    // as Nil.
    same(Absent, requiredOnlyInstance.asReadOnly.vpcSecurityGroupIds)

    // An all-default parameter object builds the same SDK object as an empty builder, and wrapping
    // that gives back the all-default case class.
    val core = InfluxDBv3CoreParameters().buildAwsValue()
    same(sdk.InfluxDBv3CoreParameters.builder().build(), core)
    same(InfluxDBv3CoreParameters(), InfluxDBv3CoreParameters.wrap(core).asEditable)
    same(InfluxDBv2Parameters(), InfluxDBv2Parameters.wrap(sdk.InfluxDBv2Parameters.builder().build()).asEditable)
  }

  @Test def requiredFieldsAreAlwaysSet(): Unit = {
    // Zero and false are real values for required fields, so they must be written and not treated
    // as absent.
    val enterprise = InfluxDBv3EnterpriseParameters(ingestQueryInstances = 0, queryOnlyInstances = 0, dedicatedCompactor = false)
    val built = enterprise.buildAwsValue()
    same(sdk.InfluxDBv3EnterpriseParameters.builder().ingestQueryInstances(0).queryOnlyInstances(0).dedicatedCompactor(false).build(), built)
    val view = InfluxDBv3EnterpriseParameters.wrap(built)
    same(Absent, view.queryFileLimit)
    same(Absent, view.logFilter)
    same(enterprise, view.asEditable)
    // Nil for a required list builds an empty java.util.List, not null.
    same(java.util.List.of(), requiredOnlyInstance.buildAwsValue().vpcSubnetIds())
    // A zero value with unit days survives the round trip unchanged.
    same(Duration(DurationType.days, 0L), Duration.wrap(Duration(DurationType.days, 0L).buildAwsValue()).asEditable)
  }
}
