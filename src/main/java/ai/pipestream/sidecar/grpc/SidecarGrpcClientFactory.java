package ai.pipestream.sidecar.grpc;

import ai.pipestream.engine.v1.MutinyEngineV1ServiceGrpc;
import ai.pipestream.repository.pipedoc.v1.MutinyPipeDocServiceGrpc;

import io.smallrye.mutiny.Uni;

/**
 * Factory that provides the sidecar's gRPC stubs.
 */
public interface SidecarGrpcClientFactory {
    /**
     * Provide a stub targeting the engine service.
     */
    Uni<MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub> engine();

    /**
     * Provide a stub targeting the PipeDoc repository service.
     */
    Uni<MutinyPipeDocServiceGrpc.MutinyPipeDocServiceStub> repo();
}
