/*
 * Runs the Quarkus test application with a PipeDocService implementation it serves itself, then
 * checks through the injected SidecarGrpcClientFactory that the repository stub reaches that
 * service and the engine stub is bound to the expected address.
 */
package ai.pipestream.sidecar.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.repository.pipedoc.v1.GetPipeDocRequest;
import ai.pipestream.repository.pipedoc.v1.GetPipeDocResponse;
import ai.pipestream.repository.pipedoc.v1.MutinyPipeDocServiceGrpc;

import io.quarkus.grpc.GrpcService;
import io.quarkus.test.junit.QuarkusTest;
import io.smallrye.mutiny.Uni;

import jakarta.inject.Inject;

import java.time.Duration;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SidecarGrpcClientFactoryTest {

    /** The far side of the repository calls, served by the test application. */
    @GrpcService
    static class Repository extends MutinyPipeDocServiceGrpc.PipeDocServiceImplBase {
        /**
         * Echoes the node id and derives the doc id from it, so the test can tell this service's
         * answer apart from any other.
         */
        @Override
        public Uni<GetPipeDocResponse> getPipeDoc(GetPipeDocRequest request) {
            return Uni.createFrom().item(GetPipeDocResponse.newBuilder()
                .setNodeId(request.getNodeId())
                .setPipedoc(PipeDoc.newBuilder().setDocId("doc-of-" + request.getNodeId()))
                .build());
        }
    }

    @Inject
    SidecarGrpcClientFactory factory;

    @Test
    void repoReachesTheRepositoryAndEngineIsBoundToTheEngineAddress() {
        GetPipeDocResponse response = factory.repo()
            .flatMap(stub -> stub.getPipeDoc(GetPipeDocRequest.newBuilder().setNodeId("n-42").build()))
            .await().atMost(Duration.ofSeconds(10));
        assertEquals("n-42", response.getNodeId());
        assertEquals("doc-of-n-42", response.getPipedoc().getDocId());

        // Only the channel authority is read and no call is made, so nothing needs to be listening
        // at the engine address.
        assertEquals("localhost:9100",
            factory.engine().await().atMost(Duration.ofSeconds(10)).getChannel().authority());
    }
}
