/*
 * Exercises SavePipeDocRequest through its OrBuilder interface: a fresh builder and the default
 * instance must read as empty, the graph_address oneof keeps only the member set last, cluster_id
 * keeps explicit presence even when empty, and all of it survives a binary round trip.
 */
package ai.pipestream.repository.pipedoc.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.data.v1.PipeDoc;

import org.junit.jupiter.api.Test;

class SavePipeDocRequestTest {

    @Test
    void builderAndMessageReadAsTheOrBuilderStatesAndSurviveBytes() throws Exception {
        SavePipeDocRequest.Builder builder = SavePipeDocRequest.newBuilder();
        // The same checks run on a builder and on the default instance, since both implement
        // SavePipeDocRequestOrBuilder.
        assertEmpty(builder);
        assertEmpty(SavePipeDocRequest.getDefaultInstance());

        builder.setPipedoc(PipeDoc.newBuilder().setDocId("doc-1"))
            .setDrive("drive-a")
            .setConnectorId("conn-7")
            .setGraphLocationId("loc-3")
            .setClusterId("")
            .putMetadata("k", "v");
        assertEquals(SavePipeDocRequest.GraphAddressCase.GRAPH_LOCATION_ID, builder.getGraphAddressCase());
        assertTrue(builder.hasClusterId(), "an empty cluster_id that was set is present");

        // Setting use_datasource_id after graph_location_id switches the oneof case, so the later
        // setter wins even though its value is false.
        builder.setUseDatasourceId(false);
        SavePipeDocRequest request = builder.build();
        // Holding the parsed message as the OrBuilder type shows every accessor below is reachable
        // through that interface.
        SavePipeDocRequestOrBuilder read = SavePipeDocRequest.parseFrom(request.toByteArray());

        assertEquals(request, read);
        assertEquals(SavePipeDocRequest.GraphAddressCase.USE_DATASOURCE_ID, read.getGraphAddressCase());
        assertTrue(read.hasUseDatasourceId());
        assertFalse(read.getUseDatasourceId());
        assertFalse(read.hasGraphLocationId(), "setting use_datasource_id clears graph_location_id");
        assertEquals("", read.getGraphLocationId());
        assertTrue(read.hasPipedoc());
        assertEquals("doc-1", read.getPipedocOrBuilder().getDocId());
        assertEquals("drive-a", read.getDrive());
        assertEquals("conn-7", read.getConnectorId());
        assertTrue(read.hasClusterId());
        assertEquals("", read.getClusterId());
        assertEquals("v", read.getMetadataOrThrow("k"));
        // For an absent key, OrDefault returns the caller's fallback while OrThrow raises
        // IllegalArgumentException.
        assertEquals("fallback", read.getMetadataOrDefault("missing", "fallback"));
        assertThrows(IllegalArgumentException.class, () -> read.getMetadataOrThrow("missing"));
    }

    /**
     * Unset message fields read as their default instance and unset strings as "", so only the has
     * accessors can tell an unset field from one set to its default.
     */
    private static void assertEmpty(SavePipeDocRequestOrBuilder view) {
        assertFalse(view.hasPipedoc());
        assertEquals(PipeDoc.getDefaultInstance(), view.getPipedoc());
        assertEquals("", view.getDrive());
        assertEquals("", view.getConnectorId());
        assertFalse(view.hasClusterId());
        assertEquals("", view.getClusterId());
        assertEquals(0, view.getMetadataCount());
        assertTrue(view.getMetadataMap().isEmpty());
        assertEquals(SavePipeDocRequest.GraphAddressCase.GRAPHADDRESS_NOT_SET, view.getGraphAddressCase());
        assertFalse(view.getUseDatasourceId());
        assertFalse(view.hasGraphLocationId());
    }
}
