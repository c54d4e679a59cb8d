/*
 * Boots the application under test and requires the overall, liveness and readiness health
 * endpoints each to answer 200 with status UP and to list a check named kafka-sidecar.
 */
package ai.pipestream.sidecar;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SidecarHealthCheckTest {

    @Test
    void healthLiveAndReadyAreUpWithTheSidecarCheckWhileTheEngineIsUnreachable() {
        for (String path : new String[] {"/q/health", "/q/health/live", "/q/health/ready"}) {
            given().when().get(path).then()
                .statusCode(200)
                .body("status", is("UP"))
                .body("checks.name", hasItem("kafka-sidecar"));
        }
    }
}
