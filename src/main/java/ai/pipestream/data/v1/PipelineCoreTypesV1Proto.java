/*
 * Builds the protobuf file descriptor for the ai.pipestream.data.v1 types and exposes a descriptor
 * and a reflection table for each message. Class loading runs the two static blocks in textual
 * order. The first checks that the protobuf runtime can support this code. The second parses the
 * serialized descriptor against its Any, Struct and Timestamp dependencies, then fills the static
 * fields one message at a time. Each table is built from a descriptor assigned just before it, and
 * each nested type is read from its parent's descriptor, so the order of these steps cannot be
 * shuffled.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Extends the library's GeneratedFile base, and every member is static, so the class works as a
 * holder whose static initialization does the real work. The first use of any static member,
 * including getDescriptor, runs both static blocks once. The JVM makes concurrent first users wait
 * until initialization finishes.
 */
public final class PipelineCoreTypesV1Proto extends GeneratedFile {
  /**
   * Private and empty, so no instance can be created and callers can only use the static members.
   */
  private PipelineCoreTypesV1Proto() {}
  static {
    // Runs before the descriptor is built because Java executes static initializers from top to
    // bottom. The call compares the protobuf runtime on the classpath, in the public domain, with
    // the 4.33.2 version given here. It throws if the runtime cannot support this code, for
    // example a runtime older than 4.33.2. That failure shows up as an ExceptionInInitializerError
    // and leaves the class unusable. The last argument names this class in the error text.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PipelineCoreTypesV1Proto");
  }
  /**
   * These fields come in pairs, one descriptor and one accessor table per message type, 37 pairs
   * in all including the seven nested Key/Value types. They are static final with no initializer,
   * so the language requires each to be assigned exactly once in a static block. Deleting an
   * assignment below causes a compile error rather than a null at runtime. Package-private access
   * lets other classes in ai.pipestream.data.v1 read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor;
  /**
   * A FieldAccessorTable pairs a message descriptor with camel-case names that are later combined
   * with prefixes such as get, set and clear to find the message's reflective methods.
   * Construction below only stores the names. The method lookups happen when the table's accessors
   * are first initialized against a concrete message and builder class, so a misspelled name fails
   * at that point and not during class loading.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_OwnershipContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Keywords_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Section_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blobs_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blob_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_CelConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_CelConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Embedding_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DlqMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DlqMessage_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the second static block. Calling this static method
   * first completes class initialization, so callers outside the initializer get the built value.
   * Inside the static block it is called only after the assignment from
   * internalBuildGeneratedFileFrom, so the later getMessageType calls do not see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the static block rather than at declaration, like the final fields above. It
   * is written only once, by the internalBuildGeneratedFileFrom call.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor written as Java string literals, in which each char
    // stands for one raw byte. The library turns the chars back into bytes before parsing. Joining
    // the pieces with + makes one compile-time constant, so this array has exactly one element.
    // The serialized form carries length prefixes, so editing a literal by hand makes parsing
    // fail. The bytes and the name arrays below have to change together.
    String[] descriptorData = {
      "\n/ai/pipestream/data/v1/pipeline_core_typ" +
      "es.proto\022\025ai.pipestream.data.v1\032\031google/" +
      "protobuf/any.proto\032\034google/protobuf/stru" +
      "ct.proto\032\037google/protobuf/timestamp.prot" +
      "o\"\217\001\n\020OwnershipContext\022\035\n\naccount_id\030\001 \001" +
      "(\tR\taccountId\022#\n\rdatasource_id\030\002 \001(\tR\fd" +
      "atasourceId\022&\n\014connector_id\030\003 \001(\tH\000R\013con" +
      "nectorId\210\001\001B\017\n\r_connector_id\"\213\004\n\007PipeDo" +
      "c\022\025\n\006doc_id\030\001 \001(\tR\005docId\022N\n\017search_metad" +
      "ata\030\002 \001(\0132%.ai.pipestream.data.v1.Search" +
      "MetadataR\016searchMetadata\0229\n\010blob_bag\030\003 \001" +
      "(\0132\036.ai.pipestream.data.v1.BlobBagR\007blob" +
      "Bag\022=\n\017structured_data\030\004 \001(\0132\024.google.pr" +
      "otobuf.AnyR\016structuredData\022[\n\017parsed_met" +
      "adata\030\005 \003(\0132\062.ai.pipestream.data.v1.Pipe" +
      "Doc.ParsedMetadataEntryR\016parsedMetadata\022" +
      "J\n\townership\030\006 \001(\0132\'.ai.pipestream.data." +
      "v1.OwnershipContextH\000R\townership\210\001\001\032h\n\023P" +
      "arsedMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022;\n\005" +
      "value\030\002 \001(\0132%.ai.pipestream.data.v1.Pars" +
      "edMetadataR\005value:\0028\001B\014\n\n_ownership\"\273\001\n\016" +
      "ParsedMetadata\022\037\n\013parser_name\030\001 \001(\tR\npar" +
      "serName\022%\n\016parser_version\030\002 \001(\tR\rparserV" +
      "ersion\0227\n\tparsed_at\030\003 \001(\0132\032.google.proto" +
      "buf.TimestampR\010parsedAt\022(\n\004data\030\004 \001(\0132\024." +
      "google.protobuf.AnyR\004data\"\334\014\n\016SearchMeta" +
      "data\022\031\n\005title\030\001 \001(\tH\000R\005title\210\001\001\022\027\n\004body\030" +
      "\002 \001(\tH\001R\004body\210\001\001\022@\n\010keywords\030\003 \001(\0132\037.ai." +
      "pipestream.data.v1.KeywordsH\002R\010keywords\210" +
      "\001\001\022(\n\rdocument_type\030\004 \001(\tH\003R\014documentTyp" +
      "e\210\001\001\022\"\n\nsource_uri\030\005 \001(\tH\004R\tsourceUri\210\001\001" +
      "\022-\n\020source_mime_type\030\006 \001(\tH\005R\016sourceMime" +
      "Type\210\001\001\022D\n\rcreation_date\030\007 \001(\0132\032.google." +
      "protobuf.TimestampH\006R\014creationDate\210\001\001\022M\n" +
      "\022last_modified_date\030\010 \001(\0132\032.google.proto" +
      "buf.TimestampH\007R\020lastModifiedDate\210\001\001\022F\n\016" +
      "processed_date\030\t \001(\0132\032.google.protobuf.T" +
      "imestampH\010R\rprocessedDate\210\001\001\022\037\n\010language" +
      "\030\n \001(\tH\tR\010language\210\001\001\022\033\n\006author\030\013 \001(\tH\nR" +
      "\006author\210\001\001\022\037\n\010category\030\014 \001(\tH\013R\010category\210\001" +
      "\001\0224\n\004tags\030\r \001(\0132\033.ai.pipestream.data.v1." +
      "TagsH\014R\004tags\210\001\001\022*\n\016content_length\030\016 \001(\005H" +
      "\rR\rcontentLength\210\001\001\022,\n\017relevance_score\030\017" +
      " \001(\001H\016R\016relevanceScore\210\001\001\022A\n\rcustom_fiel" +
      "ds\030\020 \001(\0132\027.google.protobuf.StructH\017R\014cust" +
      "omFields\210\001\001\022O\n\010metadata\030\021 \003(\01323.ai.pipes" +
      "tream.data.v1.SearchMetadata.MetadataEntr" +
      "yR\010metadata\022Z\n\020semantic_results\030\022 \003(\0132/." +
      "ai.pipestream.data.v1.SemanticProcessing" +
      "ResultR\017semanticResults\022\025\n\003doi\030\023 \001(\tH\020R\003d" +
      "oi\210\001\001\022G\n\013doc_outline\030\024 \001(\0132!.ai.pipestre" +
      "am.data.v1.DocOutlineH\021R\ndocOutline\210\001\001\022O\n" +
      "\020discovered_links\030\025 \003(\0132$.ai.pipestream." +
      "data.v1.LinkReferenceR\017discoveredLinks\022$" +
      "\n\013source_path\030\026 \001(\tH\022R\nsourcePath\210\001\001\0220\n\024" +
      "source_path_segments\030\027 \003(\tR\022sourcePathSe" +
      "gments\022$\n\013source_slug\030\030 \001(\tH\023R\nsourceSlu" +
      "g\210\001\001\032;\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "\024\n\005value\030\002 \001(\tR\005value:\0028\001B\010\n\006_titleB\007\n\005_" +
      "bodyB\013\n\t_keywordsB\020\n\016_document_typeB\r\n\013_s" +
      "ource_uriB\023\n\021_source_mime_typeB\020\n\016_creati" +
      "on_dateB\025\n\023_last_modified_dateB\021\n\017_proce" +
      "ssed_dateB\013\n\t_languageB\t\n\007_authorB\013\n\t_ca" +
      "tegoryB\007\n\005_tagsB\021\n\017_content_lengthB\022\n\020_r" +
      "elevance_scoreB\020\n\016_custom_fieldsB\006\n\004_doiB" +
      "\016\n\f_doc_outlineB\016\n\f_source_pathB\016\n\f_sour" +
      "ce_slug\"$\n\010Keywords\022\030\n\007keyword\030\001 \003(\tR\007ke" +
      "yword\"\207\001\n\004Tags\022C\n\010tag_data\030\001 \003(\0132(.ai.pi" +
      "pestream.data.v1.Tags.TagDataEntryR\007tagD" +
      "ata\032:\n\014TagDataEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n" +
      "\005value\030\002 \001(\tR\005value:\0028\001\"H\n\nDocOutline\022:\n" +
      "\010sections\030\001 \003(\0132\036.ai.pipestream.data.v1" +
      ".SectionR\010sections\"\247\003\n\007Section\022\023\n\002id\030\001 \001" +
      "(\tH\000R\002id\210\001\001\022\031\n\005title\030\002 \001(\tH\001R\005title\210\001\001\022\024" +
      "\n\005depth\030\003 \001(\005R\005depth\022#\n\rheading_level\030\004 " +
      "\001(\005R\014headingLevel\022\027\n\004href\030\005 \001(\tH\002R\004href\210" +
      "\001\001\022 \n\tparent_id\030\006 \001(\tH\003R\010parentId\210\001\001\022\037\n\013" +
      "order_index\030\007 \001(\005R\norderIndex\022\022\n\004tags\030\010 " +
      "\003(\tR\004tags\022\'\n\rfont_size_rel\030\t \001(\002H\004R\013font" +
      "SizeRel\210\001\001\022\"\n\npage_start\030\n \001(\005H\005R\tpageSt" +
      "art\210\001\001\022\036\n\010page_end\030\013 \001(\005H\006R\007pageEnd\210\001\001B\005" +
      "\n\003_idB\010\n\006_titleB\007\n\005_hrefB\014\n\n_parent_idB\020\n" +
      "\016_font_size_relB\r\n\013_page_startB\013\n\t_page_" +
      "end\"\272\001\n\rLinkReference\022\020\n\003url\030\001 \001(\tR\003url\022\027" +
      "\n\004text\030\002 \001(\tH\000R\004text\210\001\001\022\025\n\003rel\030\003 \001(\tH\001R\003r" +
      "el\210\001\001\022\027\n\004type\030\004 \001(\tH\002R\004type\210\001\001\022$\n\013is_exte" +
      "rnal\030\005 \001(\010H\003R\nisExternal\210\001\001B\007\n\005_textB\006\n\004" +
      "_relB\007\n\005_typeB\016\n\f_is_external\"\177\n\007BlobBag" +
      "\0221\n\004blob\030\001 \001(\0132\033.ai.pipestream.data.v1.B" +
      "lobH\000R\004blob\0224\n\005blobs\030\002 \001(\0132\034.ai.pipestr" +
      "eam.data.v1.BlobsH\000R\005blobsB\013\n\tblob_data" +
      "\"8\n\005Blobs\022/\n\004blob\030\001 \003(\0132\033.ai.pipestream." +
      "data.v1.BlobR\004blob\"\207\001\n\024FileStorageRefere" +
      "nce\022\035\n\ndrive_name\030\001 \001(\tR\tdriveName\022\035\n\nob" +
      "ject_key\030\002 \001(\tR\tobjectKey\022\"\n\nversion_id\030" +
      "\003 \001(\tH\000R\tversionId\210\001\001B\r\n\013_version_id\"\225\004\n" +
      "\004Blob\022\027\n\007blob_id\030\001 \001(\tR\006blobId\022\031\n\010drive_" +
      "id\030\002 \001(\tR\007driveId\022\024\n\004data\030\003 \001(\014H\000R\004data\022" +
      "N\n\013storage_ref\030\004 \001(\0132+.ai.pipestream.dat" +
      "a.v1.FileStorageReferenceH\000R\nstorageRef\022" +
      " \n\tmime_type\030\005 \001(\tH\001R\010mimeType\210\001\001\022\037\n\010file" +
      "name\030\006 \001(\tH\002R\010filename\210\001\001\022\037\n\010encoding\030\007 \001" +
      "(\tH\003R\010encoding\210\001\001\022\035\n\nsize_bytes\030\010 \001(\003R\ts" +
      "izeBytes\022\037\n\010checksum\030\t \001(\tH\004R\010checksum\210\001" +
      "\001\022H\n\rchecksum_type\030\n \001(\0162#.ai.pipestream" +
      ".data.v1.ChecksumTypeR\014checksumType\0228\n\010me" +
      "tadata\030\013 \001(\0132\027.google.protobuf.StructH\005R\010" +
      "metadata\210\001\001B\t\n\007contentB\014\n\n_mime_typeB\013\n\t_" +
      "filenameB\013\n\t_encodingB\013\n\t_checksumB\013\n\t_me" +
      "tadata\"\367\004\n\016StreamMetadata\022\033\n\tsource_id\030\002" +
      " \001(\tR\010sourceId\0229\n\ncreated_at\030\003 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\tcreatedAt\022F\n\021las" +
      "t_processed_at\030\004 \001(\0132\032.google.protobuf.T" +
      "imestampR\017lastProcessedAt\022\031\n\010trace_id\030\005 \001" +
      "(\tR\007traceId\022D\n\007history\030\006 \003(\0132*.ai.pipestr" +
      "eam.data.v1.StepExecutionRecordR\007history" +
      "\022H\n\014stream_error\030\007 \001(\0132 .ai.pipestream.da" +
      "ta.v1.ErrorDataH\000R\013streamError\210\001\001\022_\n\016con" +
      "text_params\030\010 \003(\01328.ai.pipestream.data." +
      "v1.StreamMetadata.ContextParamsEntryR\rcon" +
      "textParams\022#\n\rdatasource_id\030\t \001(\tR\014datas" +
      "ourceId\022\035\n\naccount_id\030\n \001(\tR\taccountId\022\"" +
      "\n\rentry_node_id\030\013 \001(\tR\013entryNodeId\032@\n\022Con" +
      "textParamsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005val" +
      "ue\030\002 \001(\tR\005value:\0028\001B\017\n\r_stream_error\"o\n\021D" +
      "ocumentReference\022\025\n\006doc_id\030\001 \001(\tR\005docId\022" +
      "$\n\016source_node_id\030\002 \001(\tR\014sourceNodeId\022\035\n" +
      "\naccount_id\030\003 \001(\tR\taccountId\"\375\003\n\nPipeStr" +
      "eam\022\033\n\tstream_id\030\001 \001(\tR\010streamId\022A\n\010meta" +
      "data\030\002 \001(\0132%.ai.pipestream.data.v1.Strea" +
      "mMetadataR\010metadata\022<\n\010document\030\003 \001(\0132\036." +
      "ai.pipestream.data.v1.PipeDocH\000R\010documen" +
      "t\022M\n\014document_ref\030\t \001(\0132(.ai.pipestream." +
      "data.v1.DocumentReferenceH\000R\013documentRef" +
      "\022\035\n\ncluster_id\030\004 \001(\tR\tclusterId\022&\n\017curren" +
      "t_node_id\030\005 \001(\tR\rcurrentNodeId\022\033\n\thop_co" +
      "unt\030\006 \001(\003R\010hopCount\022\'\n\017processing_path\030\007 " +
      "\003(\tR\016processingPath\022a\n\026node_processing_co" +
      "nfig\030\010 \001(\0132+.ai.pipestream.data.v1.NodeP" +
      "rocessingConfigR\024nodeProcessingConfigB\022\n\020" +
      "document_payload\"\235\004\n\021ProcessingMapping\022\035\n" +
      "\nmapping_id\030\001 \001(\tR\tmappingId\022,\n\022source_fi" +
      "eld_paths\030\002 \003(\tR\020sourceFieldPaths\022,\n\022targ" +
      "et_field_paths\030\003 \003(\tR\020targetFieldPaths\022E\n" +
      "\014mapping_type\030\004 \001(\0162\".ai.pipestream.data" +
      ".v1.MappingTypeR\013mappingType\022S\n\020transform" +
      "_config\030\005 \001(\0132&.ai.pipestream.data.v1.Tr" +
      "ansformConfigH\000R\017transformConfig\022S\n\020aggre" +
      "gate_config\030\006 \001(\0132&.ai.pipestream.data.v" +
      "1.AggregateConfigH\000R\017aggregateConfig\022G\n\f" +
      "split_config\030\007 \001(\0132\".ai.pipestream.data." +
      "v1.SplitConfigH\000R\013splitConfig\022A\n\ncel_conf" +
      "ig\030\010 \001(\0132 .ai.pipestream.data.v1.CelConfi" +
      "gH\000R\tcelConfigB\020\n\016mapping_config\"o\n\017Trans" +
      "formConfig\022\033\n\trule_name\030\001 \001(\tR\010ruleName\022" +
      "4\n\006params\030\002 \001(\0132\027.google.protobuf.Struct" +
      "H\000R\006params\210\001\001B\t\n\007_params\"+\n\tCelConfig\022\036\n\n" +
      "expression\030\001 \001(\tR\nexpression\"\226\002\n\017Aggrega" +
      "teConfig\022a\n\020aggregation_type\030\001 \001(\0162\066.ai." +
      "pipestream.data.v1.AggregateConfig.Aggreg" +
      "ationTypeR\017aggregationType\022!\n\tdelimiter\030\002" +
      " \001(\tH\000R\tdelimiter\210\001\001\"o\n\017AggregationType\022 " +
      "\n\034AGGREGATION_TYPE_UNSPECIFIED\020\000\022 \n\034AGGR" +
      "EGATION_TYPE_CONCATENATE\020\001\022\030\n\024AGGREGATION" +
      "_TYPE_SUM\020\002B\014\n\n_delimiter\"+\n\013SplitConfig\022" +
      "\034\n\tdelimiter\030\001 \001(\tR\tdelimiter\"\210\003\n\024NodePro" +
      "cessingConfig\022\027\n\007node_id\030\001 \001(\tR\006nodeId\022K\n" +
      "\014pre_mappings\030\002 \003(\0132(.ai.pipestream.data." +
      "v1.ProcessingMappingR\013preMappings\022M\n\rpost" +
      "_mappings\030\003 \003(\0132(.ai.pipestream.data.v1.P" +
      "rocessingMappingR\014postMappings\0225\n\006intent\030" +
      "\004 \001(\0162\035.ai.pipestream.data.v1.IntentR\006int" +
      "ent\0225\n\013node_config\030\005 \001(\0132\024.google.protobu" +
      "f.AnyR\nnodeConfig\022)\n\020filter_condition\030\006 \001" +
      "(\tR\017filterCondition\022\"\n\rsave_on_error\030\007 \001(" +
      "\010R\013saveOnError\"P\n\tEmbedding\022\036\n\010model_id\030" +
      "\001 \001(\tH\000R\007modelId\210\001\001\022\026\n\006vector\030\002 \003(\002R\006vect" +
      "orB\013\n\t_model_id\"\263\003\n\016ChunkEmbedding\022!\n\ftex" +
      "t_content\030\001 \001(\tR\013textContent\022\026\n\006vector\030\002 " +
      "\003(\002R\006vector\022\036\n\010chunk_id\030\003 \001(\tH\000R\007chunkId\210" +
      "\001\001\022@\n\032original_char_start_offset\030\004 \001(\005H\001R" +
      "\027originalCharStartOffset\210\001\001\022<\n\030original_" +
      "char_end_offset\030\005 \001(\005H\002R\025originalCharEnd" +
      "Offset\210\001\001\022)\n\016chunk_group_id\030\006 \001(\tH\003R\014chu" +
      "nkGroupId\210\001\001\022+\n\017chunk_config_id\030\007 \001(\tH\004R" +
      "\rchunkConfigId\210\001\001B\013\n\t_chunk_idB\035\n\033_origi" +
      "nal_char_start_offsetB\033\n\031_original_char_e" +
      "nd_offsetB\021\n\017_chunk_group_idB\022\n\020_chunk_co" +
      "nfig_id\"\300\002\n\rSemanticChunk\022\031\n\010chunk_id\030\001 " +
      "\001(\tR\007chunkId\022!\n\014chunk_number\030\002 \001(\003R\013chunk" +
      "Number\022L\n\016embedding_info\030\003 \001(\0132%.ai.pipe" +
      "stream.data.v1.ChunkEmbeddingR\rembeddingI" +
      "nfo\022N\n\010metadata\030\004 \003(\01322.ai.pipestream.dat" +
      "a.v1.SemanticChunk.MetadataEntryR\010metadat" +
      "a\032S\n\rMetadataEntry\022\020\n\003key\030\001 \001(\tR\003key\022,\n\005" +
      "value\030\002 \001(\0132\026.google.protobuf.ValueR\005valu" +
      "e:\0028\001\"\352\003\n\030SemanticProcessingResult\022\033\n\tres" +
      "ult_id\030\001 \001(\tR\010resultId\022*\n\021source_field_na" +
      "me\030\002 \001(\tR\017sourceFieldName\022&\n\017chunk_config" +
      "_id\030\003 \001(\tR\rchunkConfigId\022.\n\023embedding_con" +
      "fig_id\030\004 \001(\tR\021embeddingConfigId\022+\n\017result" +
      "_set_name\030\005 \001(\tH\000R\rresultSetName\210\001\001\022<\n\006ch" +
      "unks\030\006 \003(\0132$.ai.pipestream.data.v1.Seman" +
      "ticChunkR\006chunks\022Y\n\010metadata\030\007 \003(\0132=.ai.p" +
      "ipestream.data.v1.SemanticProcessingResu" +
      "lt.MetadataEntryR\010metadata\032S\n\rMetadataEn" +
      "try\022\020\n\003key\030\001 \001(\tR\003key\022,\n\005value\030\002 \001(\0132\026.go" +
      "ogle.protobuf.ValueR\005value:\0028\001B\022\n\020_result" +
      "_set_name\"\205\004\n\023StepExecutionRecord\022\035\n\nhop_" +
      "number\030\001 \001(\003R\thopNumber\022\033\n\tstep_name\030\002 \001(" +
      "\tR\010stepName\0223\n\023service_instance_id\030\003 \001(\t" +
      "H\000R\021serviceInstanceId\210\001\001\0229\n\nstart_time\030\004 " +
      "\001(\0132\032.google.protobuf.TimestampR\tstartTim" +
      "e\0225\n\010end_time\030\005 \001(\0132\032.google.protobuf.Ti" +
      "mestampR\007endTime\022\026\n\006status\030\006 \001(\tR\006status\022" +
      "%\n\016processor_logs\030\007 \003(\tR\rprocessorLogs\022D\n" +
      "\nerror_info\030\010 \001(\0132 .ai.pipestream.data.v" +
      "1.ErrorDataH\001R\terrorInfo\210\001\001\022@\n\032attempted" +
      "_target_step_name\030\t \001(\tH\002R\027attemptedTarge" +
      "tStepName\210\001\001B\026\n\024_service_instance_idB\r\n\013" +
      "_error_infoB\035\n\033_attempted_target_step_nam" +
      "e\"\374\003\n\tErrorData\022#\n\rerror_message\030\001 \001(\tR\f" +
      "errorMessage\022\"\n\nerror_code\030\002 \001(\tH\000R\terro" +
      "rCode\210\001\001\0220\n\021technical_details\030\003 \001(\tH\001R\020t" +
      "echnicalDetails\210\001\001\0222\n\025originating_step_na" +
      "me\030\004 \001(\tR\023originatingStepName\022@\n\032attempte" +
      "d_target_step_name\030\005 \001(\tH\002R\027attemptedTarg" +
      "etStepName\210\001\001\022e\n\026input_state_at_failure\030\006" +
      " \001(\0132+.ai.pipestream.data.v1.FailedStepI" +
      "nputStateH\003R\023inputStateAtFailure\210\001\001\0228\n\tt" +
      "imestamp\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\ttimestampB\r\n\013_error_codeB\024\n\022_technic" +
      "al_detailsB\035\n\033_attempted_target_step_name" +
      "B\031\n\027_input_state_at_failure\"\304\003\n\024FailedSt" +
      "epInputState\022@\n\tdoc_state\030\001 \001(\0132\036.ai.pip" +
      "estream.data.v1.PipeDocH\000R\010docState\210\001\001\022?\n" +
      "\nblob_state\030\002 \001(\0132\033.ai.pipestream.data.v" +
      "1.BlobH\001R\tblobState\210\001\001\022N\n\024custom_config_" +
      "struct\030\003 \001(\0132\027.google.protobuf.StructH\002R\022" +
      "customConfigStruct\210\001\001\022b\n\rconfig_params\030\004 " +
      "\003(\0132=.ai.pipestream.data.v1.FailedStepInp" +
      "utState.ConfigParamsEntryR\014configParams\032?" +
      "\n\021ConfigParamsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005" +
      "value\030\002 \001(\tR\005value:\0028\001B\014\n\n_doc_stateB\r\n\013_" +
      "blob_stateB\027\n\025_custom_config_struct\"\212\003\n\nD" +
      "lqMessage\0229\n\006stream\030\001 \001(\0132!.ai.pipestrea" +
      "m.data.v1.PipeStreamR\006stream\022\035\n\nerror_ty" +
      "pe\030\002 \001(\tR\terrorType\022#\n\rerror_message\030\003 \001(" +
      "\tR\ferrorMessage\0227\n\tfailed_at\030\004 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\010failedAt\022\037\n\013retry" +
      "_count\030\005 \001(\005R\nretryCount\022$\n\016failed_node_i" +
      "d\030\006 \001(\tR\ffailedNodeId\022%\n\016original_topic\030\007 " +
      "\001(\tR\roriginalTopic\022-\n\022original_partition\030\010" +
      " \001(\005R\021originalPartition\022\'\n\017original_offse" +
      "t\030\t \001(\003R\016originalOffset*\220\001\n\014ChecksumType\022" +
      "\035\n\031CHECKSUM_TYPE_UNSPECIFIED\020\000\022\025\n\021CHECKSU" +
      "M_TYPE_MD5\020\001\022\026\n\022CHECKSUM_TYPE_SHA1\020\002\022\030\n\024" +
      "CHECKSUM_TYPE_SHA256\020\003\022\030\n\024CHECKSUM_TYPE_S" +
      "HA512\020\004*C\n\006Intent\022\026\n\022INTENT_UNSPECIFIED\020\000" +
      "\022\016\n\nINTENT_ADD\020\001\022\021\n\rINTENT_UPDATE\020\002*\252\001\n\013M" +
      "appingType\022\034\n\030MAPPING_TYPE_UNSPECIFIED\020\000\022" +
      "\027\n\023MAPPING_TYPE_DIRECT\020\001\022\032\n\026MAPPING_TYPE_" +
      "TRANSFORM\020\002\022\032\n\026MAPPING_TYPE_AGGREGATE\020\003\022" +
      "\026\n\022MAPPING_TYPE_SPLIT\020\004\022\024\n\020MAPPING_TYPE_" +
      "CEL\020\005B3\n\025ai.pipestream.data.v1B\030Pipeline" +
      "CoreTypesV1ProtoP\001b\006proto3"
    };
    // Parses the bytes and links them with the supplied dependency descriptors, producing the
    // FileDescriptor that every later lookup starts from. Each dependency is passed as an already
    // built descriptor from the library's AnyProto, StructProto and TimestampProto classes, which
    // forces those classes to initialize first. A type referenced in the data that resolves
    // neither to this file nor to these dependencies makes building throw, and class
    // initialization then fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageType takes a zero-based position among the file's top-level messages in
    // declaration order. Positions 0 through 29 are read below, one per top-level type, with no
    // gaps. If the serialized data gains a message or changes their order, every index after the
    // change points at the wrong type, and that type's fields no longer match the names in its
    // table.
    internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor =
      getDescriptor().getMessageType(0);
    // FieldAccessorTable expects the camel-case base names of the message's fields in declaration
    // order, followed by the names of any real oneof groups. Synthetic oneofs that
    // back optional fields are not listed. For example, ConnectorId is optional yet the array has
    // just three names, one per field.
    internal_static_ai_pipestream_data_v1_OwnershipContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_OwnershipContext_descriptor,
        new String[] { "AccountId", "DatasourceId", "ConnectorId", });
    // Position 1 follows position 0 in declaration order. Each top-level read depends only on the
    // file descriptor, but the nested reads further down depend on the parent field assigned here.
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor =
      getDescriptor().getMessageType(1);
    // Six names, one per field, with nothing after DocId through Ownership. Names are bound to
    // fields by index, so the descriptor at position 1 must list its fields in this same order.
    // Swapping two fields in the data without swapping their names would pair a field with the
    // other field's methods.
    internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_descriptor,
        new String[] { "DocId", "SearchMetadata", "BlobBag", "StructuredData", "ParsedMetadata", "Ownership", });
    // Nested types are numbered inside their parent, so getNestedType(0) is the first type
    // declared within the PipeDoc message. This read uses the PipeDoc descriptor field assigned
    // two statements earlier. Moving it above that assignment would dereference a null field and
    // abort class initialization.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_PipeDoc_descriptor.getNestedType(0);
    // Two names, Key and Value, one per field of the nested type. The same two-name shape repeats
    // for all seven nested types read in this block.
    internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_ParsedMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Four names matching ParsedMetadata's four fields in declaration order, from ParserName to
    // Data.
    internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_data_v1_ParsedMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ParsedMetadata_descriptor,
        new String[] { "ParserName", "ParserVersion", "ParsedAt", "Data", });
    // Position 3 is SearchMetadata, the type with the largest name list in this block.
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor =
      getDescriptor().getMessageType(3);
    // With 24 names this is the longest list here. Because names map to fields by index, adding a
    // field in the middle of the serialized message without adding its name at the same spot
    // shifts every later name by one. For example, DocOutline would then be paired with the field
    // after it. Worked case: "Title" is looked up as getTitle, setTitle and clearTitle on the
    // message and builder classes.
    internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor,
        new String[] { "Title", "Body", "Keywords", "DocumentType", "SourceUri", "SourceMimeType", "CreationDate", "LastModifiedDate", "ProcessedDate", "Language", "Author", "Category", "Tags", "ContentLength", "RelevanceScore", "CustomFields", "Metadata", "SemanticResults", "Doi", "DocOutline", "DiscoveredLinks", "SourcePath", "SourcePathSegments", "SourceSlug", });
    // First nested type inside SearchMetadata. It depends on the parent descriptor assigned just
    // above, in the same way as the PipeDoc nested read.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 4, paired with a single-name table.
    internal_static_ai_pipestream_data_v1_Keywords_descriptor =
      getDescriptor().getMessageType(4);
    // One name, Keyword, so the descriptor must report exactly one field.
    internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Keywords_descriptor,
        new String[] { "Keyword", });
    // Position 5. Its single field name is TagData, and its nested type is read right after.
    internal_static_ai_pipestream_data_v1_Tags_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_descriptor,
        new String[] { "TagData", });
    // First nested type of Tags, read from the Tags descriptor assigned two statements earlier.
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_Tags_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 6, with one field named Sections.
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocOutline_descriptor,
        new String[] { "Sections", });
    // Position 7, the Section type, with eleven names in its table.
    internal_static_ai_pipestream_data_v1_Section_descriptor =
      getDescriptor().getMessageType(7);
    // Eleven names from Id through PageEnd, with no group name after them. The count and order
    // must match the fields of position 7 exactly.
    internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Section_descriptor,
        new String[] { "Id", "Title", "Depth", "HeadingLevel", "Href", "ParentId", "OrderIndex", "Tags", "FontSizeRel", "PageStart", "PageEnd", });
    // Position 8, LinkReference, with five field names.
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_LinkReference_descriptor,
        new String[] { "Url", "Text", "Rel", "Type", "IsExternal", });
    // Position 9, BlobBag. Unlike the types above, its table ends with a name that is not one of
    // its fields.
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor =
      getDescriptor().getMessageType(9);
    // Blob and Blobs are the field names, and BlobData follows them. Under the ordering described
    // at the OwnershipContext table, a name after the last field names a real oneof group. The
    // library resolves that accessor through methods such as getBlobDataCase and clearBlobData.
    internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_BlobBag_descriptor,
        new String[] { "Blob", "Blobs", "BlobData", });
    // Position 10, with one field, Blob.
    internal_static_ai_pipestream_data_v1_Blobs_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blobs_descriptor,
        new String[] { "Blob", });
    // Position 11, FileStorageReference, with three names from DriveName to VersionId.
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor,
        new String[] { "DriveName", "ObjectKey", "VersionId", });
    // Position 12, Blob, whose table is the second longest among the top-level types that end in a
    // group name.
    internal_static_ai_pipestream_data_v1_Blob_descriptor =
      getDescriptor().getMessageType(12);
    // Eleven field names from BlobId through Metadata, then Content. Under the same rule as
    // BlobBag, Content is the oneof group name and resolves through getContentCase. Removing it
    // would shift nothing among the fields but would leave the group without a name.
    internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blob_descriptor,
        new String[] { "BlobId", "DriveId", "Data", "StorageRef", "MimeType", "Filename", "Encoding", "SizeBytes", "Checksum", "ChecksumType", "Metadata", "Content", });
    // Position 13, StreamMetadata, which also owns a nested type read just after its table.
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor =
      getDescriptor().getMessageType(13);
    // Ten names from SourceId to EntryNodeId, one per field, with no trailing group name.
    internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor,
        new String[] { "SourceId", "CreatedAt", "LastProcessedAt", "TraceId", "History", "StreamError", "ContextParams", "DatasourceId", "AccountId", "EntryNodeId", });
    // First nested type of StreamMetadata. It must come after the parent assignment above, like
    // every other getNestedType read here.
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 14, DocumentReference, with three field names.
    internal_static_ai_pipestream_data_v1_DocumentReference_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocumentReference_descriptor,
        new String[] { "DocId", "SourceNodeId", "AccountId", });
    // Position 15, PipeStream, whose table ends in a group name.
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor =
      getDescriptor().getMessageType(15);
    // Nine field names, then DocumentPayload. Under the rule at the OwnershipContext table,
    // DocumentPayload is the oneof group name and resolves through getDocumentPayloadCase.
    internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeStream_descriptor,
        new String[] { "StreamId", "Metadata", "Document", "DocumentRef", "ClusterId", "CurrentNodeId", "HopCount", "ProcessingPath", "NodeProcessingConfig", "DocumentPayload", });
    // Position 16, ProcessingMapping, another type whose table ends in a group name.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor =
      getDescriptor().getMessageType(16);
    // Eight field names from MappingId to CelConfig, then MappingConfig. Following the same rule,
    // MappingConfig is the oneof group name, so the list has nine entries.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor,
        new String[] { "MappingId", "SourceFieldPaths", "TargetFieldPaths", "MappingType", "TransformConfig", "AggregateConfig", "SplitConfig", "CelConfig", "MappingConfig", });
    // Position 17, with the two field names RuleName and Params.
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_TransformConfig_descriptor,
        new String[] { "RuleName", "Params", });
    // Position 18, with one field, Expression.
    internal_static_ai_pipestream_data_v1_CelConfig_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_data_v1_CelConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_CelConfig_descriptor,
        new String[] { "Expression", });
    // Position 19. Its table lists two names, AggregationType and Delimiter.
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor,
        new String[] { "AggregationType", "Delimiter", });
    // Position 20, with one field, Delimiter.
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SplitConfig_descriptor,
        new String[] { "Delimiter", });
    // Position 21, NodeProcessingConfig.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor =
      getDescriptor().getMessageType(21);
    // Seven names from NodeId to SaveOnError, one per field, in declaration order.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor,
        new String[] { "NodeId", "PreMappings", "PostMappings", "Intent", "NodeConfig", "FilterCondition", "SaveOnError", });
    // Position 22, with the two field names ModelId and Vector.
    internal_static_ai_pipestream_data_v1_Embedding_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Embedding_descriptor,
        new String[] { "ModelId", "Vector", });
    // Position 23, ChunkEmbedding.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor =
      getDescriptor().getMessageType(23);
    // Seven names from TextContent through ChunkConfigId, with no trailing group name.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor,
        new String[] { "TextContent", "Vector", "ChunkId", "OriginalCharStartOffset", "OriginalCharEndOffset", "ChunkGroupId", "ChunkConfigId", });
    // Position 24, SemanticChunk, which owns the nested type read two statements below.
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor =
      getDescriptor().getMessageType(24);
    // Four names from ChunkId to Metadata, one per field.
    internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor,
        new String[] { "ChunkId", "ChunkNumber", "EmbeddingInfo", "Metadata", });
    // First nested type of SemanticChunk, read after its parent's descriptor has been assigned.
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 25, SemanticProcessingResult, which also owns a nested type.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor =
      getDescriptor().getMessageType(25);
    // Seven names from ResultId to Metadata, one per field in declaration order.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor,
        new String[] { "ResultId", "SourceFieldName", "ChunkConfigId", "EmbeddingConfigId", "ResultSetName", "Chunks", "Metadata", });
    // First nested type of SemanticProcessingResult. The parent field it reads was set just above.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 26, StepExecutionRecord.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor =
      getDescriptor().getMessageType(26);
    // Nine names from HopNumber to AttemptedTargetStepName, with no group name after them.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor,
        new String[] { "HopNumber", "StepName", "ServiceInstanceId", "StartTime", "EndTime", "Status", "ProcessorLogs", "ErrorInfo", "AttemptedTargetStepName", });
    // Position 27, ErrorData.
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor =
      getDescriptor().getMessageType(27);
    // Seven names from ErrorMessage to Timestamp, one per field.
    internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ErrorData_descriptor,
        new String[] { "ErrorMessage", "ErrorCode", "TechnicalDetails", "OriginatingStepName", "AttemptedTargetStepName", "InputStateAtFailure", "Timestamp", });
    // Position 28, FailedStepInputState, the last type here with a nested type.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor =
      getDescriptor().getMessageType(28);
    // Four names from DocState to ConfigParams, in field order.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor,
        new String[] { "DocState", "BlobState", "CustomConfigStruct", "ConfigParams", });
    // Last nested read, the first type inside FailedStepInputState. It depends on the descriptor
    // assigned two statements earlier.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 29, DlqMessage, the last top-level index read. Positions 0 to 29 together cover 30
    // top-level messages.
    internal_static_ai_pipestream_data_v1_DlqMessage_descriptor =
      getDescriptor().getMessageType(29);
    // Nine names from Stream to OriginalOffset, one per field, with no trailing group name.
    internal_static_ai_pipestream_data_v1_DlqMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DlqMessage_descriptor,
        new String[] { "Stream", "ErrorType", "ErrorMessage", "FailedAt", "RetryCount", "FailedNodeId", "OriginalTopic", "OriginalPartition", "OriginalOffset", });
    // Runs after every descriptor and table above has been taken from the file. It resolves the
    // feature settings of the file and every type in it in one pass, so later reads of those
    // settings find them already resolved.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
  /**
   * The body is empty, so a registry passed here is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full ExtensionRegistry and forwards it to the Lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
    // choose this same, more specific method, and the call would recurse until the stack
    // overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
