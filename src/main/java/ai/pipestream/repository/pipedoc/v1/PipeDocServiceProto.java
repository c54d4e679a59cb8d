/*
 * Holds the protobuf file descriptor for the messages in this package, along with a descriptor and
 * a reflection accessor table for each message type. Class initialization does the work in order:
 * the first static block checks the runtime version, and the second rebuilds the file descriptor
 * from serialized data, linking it to the core pipeline types descriptor it depends on. It then
 * fetches each message descriptor by position, including two nested map entry types, and pairs
 * each one with a list of accessor names. All of this state is static and set once while the class
 * loads, so callers only read it through getDescriptor or the package-level fields.
 */
package ai.pipestream.repository.pipedoc.v1;

import ai.pipestream.data.v1.PipelineCoreTypesV1Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, and only a private constructor is declared, so nothing can create or subclass it; all of
 * its state is static.
 */
public final class PipeDocServiceProto extends GeneratedFile {
  static {
    // Runs before anything else in the class. It checks the protobuf runtime on the classpath
    // against 4.33.2 in the PUBLIC domain and throws during class initialization if that runtime
    // cannot serve this code. Changing the protobuf library version can therefore break loading of
    // every message in this file.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipeDocServiceProto");
  }
  /**
   * Blocks instantiation, since every member here is static.
   */
  private PipeDocServiceProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type makes this overload call the other one, so both register the same
   * thing, which at present is nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is final but is set only in the second static block. Any message class
   * that reads one therefore depends on this class having finished initializing first.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_descriptor;
  /**
   * Each accessor table is built from the descriptor above it and a list of names. Protobuf
   * reflection uses the table to reach the getters and setters of that message's class.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization. Calling this method loads the class
   * first, so outside callers never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside a static block after the descriptor is built, not
   * where it is declared. Nothing else writes it afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into several string literals that the compiler joins into
    // one array element. The escapes stand for raw bytes, so editing this text by hand breaks
    // parsing when the class loads.
    String[] descriptorData = {
      "\n9ai/pipestream/repository/pipedoc/v1/p" +
      "ipedoc_service.proto\022#ai.pipestream.repo" +
      "sitory.pipedoc.v1\032/ai/pipestream/data/v1" +
      "/pipeline_core_types.proto\"\307\003\n\022SavePipeD" +
      "ocRequest\0228\n\007pipedoc\030\001 \001(\0132\036.ai.pipestr" +
      "eam.data.v1.PipeDocR\007pipedoc\022\024\n\005drive\030\002 " +
      "\001(\tR\005drive\022!\n\014connector_id\030\003 \001(\tR\013connect" +
      "orId\022,\n\021use_datasource_id\030\004 \001(\010H\000R\017useDa" +
      "tasourceId\022,\n\021graph_location_id\030\005 \001(\tH\000R" +
      "\017graphLocationId\022\"\n\ncluster_id\030\007 \001(\tH\001R\t" +
      "clusterId\210\001\001\022a\n\010metadata\030\006 \003(\0132E.ai.pipe" +
      "stream.repository.pipedoc.v1.SavePipeDoc" +
      "Request.MetadataEntryR\010metadata\032;\n\rMetad" +
      "ataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\t" +
      "R\005value:\0028\001B\017\n\rgraph_addressB\r\n\013_cluster_" +
      "id\"\305\001\n\023SavePipeDocResponse\022\027\n\007node_id\030\001 \001" +
      "(\tR\006nodeId\022\024\n\005drive\030\002 \001(\tR\005drive\022\025\n\006s3_ke" +
      "y\030\003 \001(\tR\005s3Key\022\035\n\nsize_bytes\030\004 \001(\003R\tsizeB" +
      "ytes\022\032\n\010checksum\030\005 \001(\tR\010checksum\022-\n\023created" +
      "_at_epoch_ms\030\006 \001(\003R\020createdAtEpochMs\",\n\021G" +
      "etPipeDocRequest\022\027\n\007node_id\030\001 \001(\tR\006nodeId" +
      "\"k\n\034GetPipeDocByReferenceRequest\022K\n\014docu" +
      "ment_ref\030\001 \001(\0132(.ai.pipestream.data.v1.D" +
      "ocumentReferenceR\013documentRef\"\332\001\n\035GetPip" +
      "eDocByReferenceResponse\0228\n\007pipedoc\030\001 \001(\013" +
      "2\036.ai.pipestream.data.v1.PipeDocR\007pipedo" +
      "c\022\027\n\007node_id\030\002 \001(\tR\006nodeId\022\024\n\005drive\030\003 \001(\t" +
      "R\005drive\022\035\n\nsize_bytes\030\004 \001(\003R\tsizeBytes\0221\n" +
      "\025retrieved_at_epoch_ms\030\005 \001(\003R\022retrievedAt" +
      "EpochMs\"\317\001\n\022GetPipeDocResponse\0228\n\007pipedo" +
      "c\030\001 \001(\0132\036.ai.pipestream.data.v1.PipeDocR" +
      "\007pipedoc\022\027\n\007node_id\030\002 \001(\tR\006nodeId\022\024\n\005driv" +
      "e\030\003 \001(\tR\005drive\022\035\n\nsize_bytes\030\004 \001(\003R\tsizeB" +
      "ytes\0221\n\025retrieved_at_epoch_ms\030\005 \001(\003R\022retr" +
      "ievedAtEpochMs\"\223\001\n\023ListPipeDocsRequest\022\024\n" +
      "\005drive\030\001 \001(\tR\005drive\022!\n\014connector_id\030\002 \001(\t" +
      "R\013connectorId\022\024\n\005limit\030\003 \001(\005R\005limit\022-\n\022c" +
      "ontinuation_token\030\004 \001(\tR\021continuationTok" +
      "en\"\301\001\n\024ListPipeDocsResponse\022P\n\010pipedocs\030\001" +
      " \003(\01324.ai.pipestream.repository.pipedoc." +
      "v1.PipeDocMetadataR\010pipedocs\0226\n\027next_cont" +
      "inuation_token\030\002 \001(\tR\025nextContinuationTok" +
      "en\022\037\n\013total_count\030\003 \001(\005R\ntotalCount\"^\n\016G" +
      "etBlobRequest\022L\n\013storage_ref\030\001 \001(\0132+.ai.p" +
      "ipestream.data.v1.FileStorageReferenceR\n" +
      "storageRef\"\247\001\n\017GetBlobResponse\022\022\n\004data\030\001 " +
      "\001(\014R\004data\022\035\n\nsize_bytes\030\002 \001(\003R\tsizeBytes\022" +
      " \n\tmime_type\030\003 \001(\tH\000R\010mimeType\210\001\001\0221\n\025retr" +
      "ieved_at_epoch_ms\030\004 \001(\003R\022retrievedAtEpoch" +
      "MsB\014\n\n_mime_type\"\240\003\n\017PipeDocMetadata\022\027\n\007n" +
      "ode_id\030\001 \001(\tR\006nodeId\022\025\n\006doc_id\030\002 \001(\tR\005doc" +
      "Id\022\024\n\005drive\030\003 \001(\tR\005drive\022!\n\014connector_id\030" +
      "\004 \001(\tR\013connectorId\022\035\n\nsize_bytes\030\005 \001(\003R\ts" +
      "izeBytes\022-\n\023created_at_epoch_ms\030\006 \001(\003R\020cr" +
      "eatedAtEpochMs\022^\n\010metadata\030\007 \003(\0132B.ai.pi" +
      "pestream.repository.pipedoc.v1.PipeDocMe" +
      "tadata.MetadataEntryR\010metadata\022\024\n\005title\030" +
      "\010 \001(\tR\005title\022#\n\rdocument_type\030\t \001(\tR\014docu" +
      "mentType\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022\024\n\005value\030\002 \001(\tR\005value:\0028\0012\257\005\n\016PipeDoc" +
      "Service\022\200\001\n\013SavePipeDoc\0227.ai.pipestream.r" +
      "epository.pipedoc.v1.SavePipeDocRequest\032" +
      "8.ai.pipestream.repository.pipedoc.v1.Sav" +
      "ePipeDocResponse\022}\n\nGetPipeDoc\0226.ai.pipe" +
      "stream.repository.pipedoc.v1.GetPipeDocR" +
      "equest\0327.ai.pipestream.repository.pipedo" +
      "c.v1.GetPipeDocResponse\022\236\001\n\025GetPipeDocBy" +
      "Reference\022A.ai.pipestream.repository.pipe" +
      "doc.v1.GetPipeDocByReferenceRequest\032B.ai" +
      ".pipestream.repository.pipedoc.v1.GetPipe" +
      "DocByReferenceResponse\022\203\001\n\014ListPipeDocs\022" +
      "8.ai.pipestream.repository.pipedoc.v1.Lis" +
      "tPipeDocsRequest\0329.ai.pipestream.reposit" +
      "ory.pipedoc.v1.ListPipeDocsResponse\022t\n\007G" +
      "etBlob\0223.ai.pipestream.repository.pipedoc" +
      ".v1.GetBlobRequest\0324.ai.pipestream.reposi" +
      "tory.pipedoc.v1.GetBlobResponseB<\n#ai.pi" +
      "pestream.repository.pipedoc.v1B\023PipeDocS" +
      "erviceProtoP\001b\006proto3"
    };
    // Parses the serialized data and links it against the dependency descriptors passed in. The
    // dependency array must contain every imported file. Calling
    // PipelineCoreTypesV1Proto.getDescriptor() here initializes that class first, so its message
    // types can be resolved by name.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // getMessageType takes a position in the order the messages are declared in the descriptor
    // data, starting at zero. Indices 0 to 10 below must keep that order, or each accessor table
    // would be paired with the wrong message.
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are listed in field declaration order, and the library looks up the matching
    // get/set/has methods by these names. The trailing "GraphAddress" names the oneof that backs
    // getGraphAddressCase. The optional cluster_id adds no oneof name.
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_descriptor,
        new String[] { "Pipedoc", "Drive", "ConnectorId", "UseDatasourceId", "GraphLocationId", "ClusterId", "Metadata", "GraphAddress", });
    // The map field is stored as a nested entry message, which is the first nested type of its
    // parent, hence index 0. Its accessor table lists only a key and a value.
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Every field in this response is a plain scalar or string, so its name list has no oneof
    // entries.
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_SavePipeDocResponse_descriptor,
        new String[] { "NodeId", "Drive", "S3Key", "SizeBytes", "Checksum", "CreatedAtEpochMs", });
    // Holds only a node id. That is the lookup key, compared with the document reference used by
    // the by-reference request at index 3.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocRequest_descriptor,
        new String[] { "NodeId", });
    // Its single entry, DocumentRef, is a message field whose type comes from the core types file.
    // That is one reason the dependency must be resolved before this point.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceRequest_descriptor,
        new String[] { "DocumentRef", });
    // Index 4 comes before GetPipeDocResponse at index 5. Both tables list the same five accessor
    // names, yet each is bound to its own descriptor, so they cannot be swapped.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocByReferenceResponse_descriptor,
        new String[] { "Pipedoc", "NodeId", "Drive", "SizeBytes", "RetrievedAtEpochMs", });
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetPipeDocResponse_descriptor,
        new String[] { "Pipedoc", "NodeId", "Drive", "SizeBytes", "RetrievedAtEpochMs", });
    // The four names follow field numbers 1 to 4 in the descriptor data. Limit is a 32-bit integer
    // and ContinuationToken is a string.
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsRequest_descriptor,
        new String[] { "Drive", "ConnectorId", "Limit", "ContinuationToken", });
    // Pipedocs is a repeated field whose element type is PipeDocMetadata, the message at index 10.
    // It is looked up later in this block, but the parsed file descriptor has already linked the
    // two types.
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_ListPipeDocsResponse_descriptor,
        new String[] { "Pipedocs", "NextContinuationToken", "TotalCount", });
    // StorageRef is the only field, and its type comes from the core types file.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobRequest_descriptor,
        new String[] { "StorageRef", });
    // MimeType is optional, and as with cluster_id it adds no oneof name to the list. The table
    // therefore has exactly four entries, one for each field.
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_GetBlobResponse_descriptor,
        new String[] { "Data", "SizeBytes", "MimeType", "RetrievedAtEpochMs", });
    // Index 10 is the last top-level message. Adding a message before it in the descriptor data
    // would shift this index and all of the ones above it.
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_descriptor,
        new String[] { "NodeId", "DocId", "Drive", "ConnectorId", "SizeBytes", "CreatedAtEpochMs", "Metadata", "Title", "DocumentType", });
    // The metadata map's entry type, fetched in the same way as the map entry of
    // SavePipeDocRequest.
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_v1_PipeDocMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Runs only after every descriptor and accessor table has been assigned. It resolves feature
    // settings on the file's descriptors in one final pass.
    descriptor.resolveAllFeaturesImmutable();
    PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
