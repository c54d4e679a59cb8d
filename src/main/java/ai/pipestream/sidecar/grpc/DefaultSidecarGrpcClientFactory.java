/*
 * Wraps the two Quarkus-injected Mutiny gRPC stubs in already-resolved Unis, so callers of
 * SidecarGrpcClientFactory get the engine and repository clients in one asynchronous shape.
 */
package ai.pipestream.sidecar.grpc;

import ai.pipestream.engine.v1.MutinyEngineV1ServiceGrpc;
import ai.pipestream.repository.pipedoc.v1.MutinyPipeDocServiceGrpc;

import io.quarkus.grpc.GrpcClient;
import io.smallrye.mutiny.Uni;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Hands out the Quarkus gRPC clients "engine" and "repository", whose addresses are configured
 * under quarkus.grpc.clients in application.properties.
 */
@ApplicationScoped
public class DefaultSidecarGrpcClientFactory implements SidecarGrpcClientFactory {

    @GrpcClient("engine")
    MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub engine;

    @GrpcClient("repository")
    MutinyPipeDocServiceGrpc.MutinyPipeDocServiceStub repository;

    @Override
    public Uni<MutinyEngineV1ServiceGrpc.MutinyEngineV1ServiceStub> engine() {
        // Resolves at once with the injected stub; nothing here contacts the server, so whether it
        // is reachable shows only on the first call made on the stub.
        return Uni.createFrom().item(engine);
    }

    @Override
    public Uni<MutinyPipeDocServiceGrpc.MutinyPipeDocServiceStub> repo() {
        return Uni.createFrom().item(repository);
    }
}
