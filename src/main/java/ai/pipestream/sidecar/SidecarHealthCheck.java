package ai.pipestream.sidecar;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;

/**
 * Health check for Kafka sidecar.
 *
 * <p>This health check is intentionally minimal: it is used for both liveness and readiness and
 * always reports UP.
 */
@ApplicationScoped
@Liveness
@Readiness
public class SidecarHealthCheck implements HealthCheck {

    /**
     * The same response serves both liveness and readiness probes, so Kafka or gRPC outages never
     * mark this sidecar DOWN here.
     */
    @Override
    public HealthCheckResponse call() {
        // Always UP
        return HealthCheckResponse.up("kafka-sidecar");
    }
}
