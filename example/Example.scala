/*
 * Shows both directions of the model layer: a nested CreateDbParameterGroupRequest goes out
 * through buildAwsValue, and an SDK GetDbInstanceResponse comes back wrapped, so its fields are
 * read as ZIO effects that run executes synchronously.
 */
package example

import software.amazon.awssdk.services.timestreaminfluxdb.model.{
  GetDbInstanceResponse => SdkGetDbInstanceResponse,
  Status => SdkStatus
}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.timestreaminfluxdb.model._
import zio.prelude.data.Optional

/** Builds a request for the SDK, then reads an SDK response through the ZIO getters. */
object Example {
  /**
   * Blocks on the default runtime until the effect ends, and rethrows any failure or defect as a
   * FiberFailure instead of returning it.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): A =
    Unsafe.unsafe { implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure() }

  def main(args: Array[String]): Unit = {
    val request = CreateDbParameterGroupRequest(
      name = primitives.DbParameterGroupName("core-tuned"),
      description = Optional.Present(primitives.CreateDbParameterGroupInputDescriptionString("InfluxDB 3 Core")),
      parameters = Optional.Present(
        Parameters(influxDBv3Core =
          Optional.Present(
            InfluxDBv3CoreParameters(
              queryFileLimit = Optional.Present(primitives.InfluxDBv3CoreParametersQueryFileLimitInteger(500)),
              logFormat = Optional.Present(LogFormats.full),
              gen1Duration = Optional.Present(Duration(DurationType.minutes, 10L))
            )
          )
        )
      ),
      tags = Optional.Present(Map(primitives.TagKey("team") -> primitives.TagValue("metrics")))
    )
    println(s"SDK request: ${request.buildAwsValue()}")

    val response = GetDbInstanceResponse.wrap(
      SdkGetDbInstanceResponse
        .builder()
        .id("db-1")
        .name("influx-1")
        .arn("arn:aws:timestream-influxdb:us-east-1:123456789012:db-instance/db-1")
        .status(SdkStatus.AVAILABLE)
        .port(8086)
        .vpcSubnetIds("subnet-1")
        .build()
    )
    // The getters chain as effects, and the first one that fails stops the rest. Here the builder
    // gives name influx-1 and port 8086.
    val fields = for {
      name   <- response.getName
      status <- response.getStatus
      port   <- response.getPort
    } yield s"name=$name status=$status port=$port"
    println(s"Wrapped response: ${run(fields)}")

    // either moves any failure of getEndpoint into a Left, so run prints it instead of throwing.
    // The builder above set no endpoint.
    println(s"Absent endpoint: ${run(response.getEndpoint.either)}")
  }
}
