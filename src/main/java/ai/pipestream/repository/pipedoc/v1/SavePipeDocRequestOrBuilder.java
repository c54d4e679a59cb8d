package ai.pipestream.repository.pipedoc.v1;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by SavePipeDocRequest and its builder, so callers can inspect either one
 * without copying. String getters return an empty string, and the metadata map is empty, when
 * nothing is set. hasPipedoc and hasClusterId report presence rather than value. useDatasourceId
 * and graphLocationId share the graph_address oneof, so setting one clears the other.
 */
public interface SavePipeDocRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.pipedoc.v1.SavePipeDocRequest)
    MessageOrBuilder {

  /**
   * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
   * @return Whether the pipedoc field is set.
   */
  boolean hasPipedoc();
  /**
   * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
   * @return The pipedoc.
   */
  PipeDoc getPipedoc();
  /**
   * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
   */
  PipeDocOrBuilder getPipedocOrBuilder();

  /**
   * <code>string drive = 2 [json_name = "drive"];</code>
   * @return The drive.
   */
  String getDrive();
  /**
   * <code>string drive = 2 [json_name = "drive"];</code>
   * @return The bytes for drive.
   */
  ByteString
      getDriveBytes();

  /**
   * <code>string connector_id = 3 [json_name = "connectorId"];</code>
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <code>string connector_id = 3 [json_name = "connectorId"];</code>
   * @return The bytes for connectorId.
   */
  ByteString
      getConnectorIdBytes();

  /**
   * <code>bool use_datasource_id = 4 [json_name = "useDatasourceId"];</code>
   * @return Whether the useDatasourceId field is set.
   */
  boolean hasUseDatasourceId();
  /**
   * <code>bool use_datasource_id = 4 [json_name = "useDatasourceId"];</code>
   * @return The useDatasourceId.
   */
  boolean getUseDatasourceId();

  /**
   * <code>string graph_location_id = 5 [json_name = "graphLocationId"];</code>
   * @return Whether the graphLocationId field is set.
   */
  boolean hasGraphLocationId();
  /**
   * <code>string graph_location_id = 5 [json_name = "graphLocationId"];</code>
   * @return The graphLocationId.
   */
  String getGraphLocationId();
  /**
   * <code>string graph_location_id = 5 [json_name = "graphLocationId"];</code>
   * @return The bytes for graphLocationId.
   */
  ByteString
      getGraphLocationIdBytes();

  /**
   * <code>optional string cluster_id = 7 [json_name = "clusterId"];</code>
   * @return Whether the clusterId field is set.
   */
  boolean hasClusterId();
  /**
   * <code>optional string cluster_id = 7 [json_name = "clusterId"];</code>
   * @return The clusterId.
   */
  String getClusterId();
  /**
   * <code>optional string cluster_id = 7 [json_name = "clusterId"];</code>
   * @return The bytes for clusterId.
   */
  ByteString
      getClusterIdBytes();

  /**
   * <code>map&lt;string, string&gt; metadata = 6 [json_name = "metadata"];</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 6 [json_name = "metadata"];</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 6 [json_name = "metadata"];</code>
   */
  Map<String, String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 6 [json_name = "metadata"];</code>
   */
  /* nullable */
String getMetadataOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 6 [json_name = "metadata"];</code>
   */
  String getMetadataOrThrow(
      String key);

  /**
   * Tells which member of the graph_address oneof is set, if any. Check this before calling
   * getUseDatasourceId or getGraphLocationId, because the getter for an unset member returns its
   * default value.
   */
  SavePipeDocRequest.GraphAddressCase getGraphAddressCase();
}
