/*
 * Builds, at class load, the protobuf reflection metadata for a schema of file-system request and
 * response messages. That metadata is one FileDescriptor for the whole schema, plus a Descriptor
 * and a FieldAccessorTable for each of its 62 message types. The static initializer parses
 * serialized schema data against two dependency descriptors. It then takes each message descriptor
 * by its position in the schema and pairs it with the camel-case names that reflective access uses
 * to reach that message's accessor methods. All of this state is written once during class
 * initialization and only read afterwards, so the order of steps inside the initializer is what
 * must be kept intact. The two registerAllExtensions overloads give callers the usual registration
 * entry points even though the schema adds no extensions.
 */
package com.intellij.platform.ijent.impl.proto;

/**
 * Final and made only of static members, so it works purely as a holder of shared metadata;
 * nothing in it depends on an instance.
 */
public final class FileSystem {
  /**
   * The private constructor keeps the class from being instantiated or subclassed from outside;
   * all state lives in static fields.
   */
  private FileSystem() {}
  /**
   * Registers nothing, because no extensions are declared for this schema. Calling it with any
   * registry, including one that already holds other files' extensions, leaves that registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type, so callers holding an ExtensionRegistry can make the same call
   * they would make with a lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the other overload. With the argument typed as ExtensionRegistry,
    // Java would pick this same method again and recurse until the stack overflows.
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast cannot fail, and both
    // overloads end up doing the same thing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type owns a pair of package-private static finals: its Descriptor and its
   * FieldAccessorTable. As blank finals, each must be assigned exactly once in the static
   * initializer, which the compiler checks. The declaration order here follows the message indices
   * used there, starting with index 0 for this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CanonicalizeResult_descriptor;
  /**
   * Built from the descriptor declared just above, so its assignment in the initializer has to
   * come after that descriptor's. The table constructor reads the descriptor's fields and oneofs
   * to size its internal arrays, so a null descriptor would fail right there.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CanonicalizeResult_fieldAccessorTable;
  /**
   * Index 1. Every later pair repeats this shape. Adding a message type means adding a pair here
   * and a matching block in the initializer at the message's position in the schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CreateSymbolicLinkRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CreateSymbolicLinkRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CreateSymbolicLinkResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CreateSymbolicLinkResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CreateTemporaryEntryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CreateTemporaryEntryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CreateTemporaryEntryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CreateTemporaryEntryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CloseFileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CloseFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CloseFileResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CloseFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ErrnoMessageWithPath_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ErrnoMessageWithPath_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_PosixPermissions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_PosixPermissions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WindowsPermissions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WindowsPermissions_fieldAccessorTable;
  /**
   * Index 10. Its table, built in the initializer, carries 18 names because several of its fields
   * also appear again as oneof names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_FileInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_FileInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_PosixFileIdentity_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_PosixFileIdentity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WindowsFileIdentity_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WindowsFileIdentity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_TimeFromEpoch_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_TimeFromEpoch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_FileInfoAndName_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_FileInfoAndName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ListDirectoryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ListDirectoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ListDirectoryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ListDirectoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_PrefetchDirectoriesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_PrefetchDirectoriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ExtractRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ExtractRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ExtractResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ExtractResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_FileStoreRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_FileStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_FileStoreInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_FileStoreInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_FileStoreResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_FileStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_OpenFileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_OpenFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WriteRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WriteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WriteResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WriteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ChangeAttributesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ChangeAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ChangeAttributesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ChangeAttributesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CreateDirectoryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CreateDirectoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CreateDirectoryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CreateDirectoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CopyRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CopyRequest_fieldAccessorTable;
  /**
   * Index 31. The response types in this file mostly end their name list with a single oneof name
   * such as Result, and this one has the most alternatives ahead of it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_CopyResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_CopyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_DeleteRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_DeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_DeleteResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_DeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_MoveRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_MoveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_MoveResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_MoveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_OpenFileResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_OpenFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_Paths_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_Paths_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ReadRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ReadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_ReadResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_ReadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_SameFileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_SameFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_SameFileResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_SameFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_SeekRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_SeekRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_SeekResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_SeekResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_StatRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_StatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_FileAsPath_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_FileAsPath_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_StatResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_StatResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_TruncateRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_TruncateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_TruncateResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_TruncateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WalkDirectoryOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WalkDirectoryOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WalkDirectoryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WalkDirectoryRequest_fieldAccessorTable;
  /**
   * Index 51. Its table is the largest in the file, at 20 names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WalkDirectoryEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WalkDirectoryEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WalkDirectoryBatchEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WalkDirectoryBatchEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WalkDirectoryEntryError_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WalkDirectoryEntryError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WalkDirectoryBatch_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WalkDirectoryBatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WalkDirectoryBatchMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WalkDirectoryBatchMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_WalkDirectoryError_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_WalkDirectoryError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_StreamingWriteMeta_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_StreamingWriteMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_StreamingWriteMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_StreamingWriteMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_StreamingWriteResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_StreamingWriteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_StreamingReadRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_StreamingReadRequest_fieldAccessorTable;
  /**
   * Index 61, the highest index the initializer takes from the message list. A message appended
   * after this one would take index 62 and need its own pair here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_StreamingReadChunk_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_StreamingReadChunk_fieldAccessorTable;

  /**
   * Public entry point to the schema metadata. A call from outside first triggers class
   * initialization, so the descriptor it returns comes only after the whole static block, tables
   * included, has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the field directly with no lazy build. The initializer itself also calls this
    // method, which is why the field must be assigned before any such call inside the block.
    return descriptor;
  }
  /**
   * Assigned once by the static initializer and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, handed whole to the library, which joins the elements in array order
    // before parsing. The data is split across several elements because one string constant in a
    // class file may hold at most 65535 bytes in modified UTF-8; the split points carry no meaning
    // of their own. Element order matters, and a hand edit inside the text would make parsing
    // fail, so this data changes only together with the schema it encodes.
    String[] descriptorData = {
      "\n\020FileSystem.proto\022\nijent_grpc\032\020Primitiv" +
      "es.proto\032\033google/protobuf/empty.proto\"\261\002\n" +
      "\022CanonicalizeResult\022*\n\016canonical_path\030\001 \001" +
      "(\0132\020.ijent_grpc.PathH\000\0223\n\021permission_den" +
      "ied\030\002 \001(\0132\026.google.protobuf.EmptyH\000\0225\n\023p" +
      "ath_does_not_exist\030\003 \001(\0132\026.google.protob" +
      "uf.EmptyH\000\0227\n\025part_is_not_directory\030\004 \001(\013" +
      "2\026.google.protobuf.EmptyH\000\022/\n\rname_too_l" +
      "ong\030\005 \001(\0132\026.google.protobuf.EmptyH\000\022\017\n\005ot" +
      "her\030\006 \001(\tH\000B\010\n\006result\"]\n\031CreateSymbolicLi" +
      "nkRequest\022 \n\006target\030\001 \001(\0132\020.ijent_grpc.P" +
      "ath\022\036\n\004link\030\002 \001(\0132\020.ijent_grpc.Path\"\312\002\n\032C" +
      "reateSymbolicLinkResponse\022)\n\007success\030\001 \001" +
      "(\0132\026.google.protobuf.EmptyH\000\0226\n\024error_do" +
      "es_not_exist\030\002 \001(\0132\026.google.protobuf.Empt" +
      "yH\000\0226\n\024error_already_exists\030\003 \001(\0132\026.googl" +
      "e.protobuf.EmptyH\000\0225\n\023error_not_director" +
      "y\030\004 \001(\0132\026.google.protobuf.EmptyH\000\0229\n\027erro" +
      "r_permission_denied\030\005 \001(\0132\026.google.protob" +
      "uf.EmptyH\000\022\025\n\013error_other\030\006 \001(\tH\000B\010\n\006res" +
      "ult\"\227\001\n\033CreateTemporaryEntryRequest\022\016\n\006pr" +
      "efix\030\001 \001(\t\022\016\n\006suffix\030\002 \001(\t\022\026\n\016delete_on_" +
      "exit\030\003 \001(\b\022*\n\020parent_directory\030\004 \001(\0132\020.ij" +
      "ent_grpc.Path\022\024\n\014is_directory\030\005 \001(\b\"\352\001\n\034C" +
      "reateTemporaryEntryResponse\022(\n\014success_pa" +
      "th\030\001 \001(\0132\020.ijent_grpc.PathH\000\022/\n\023error_not" +
      "_directory\030\002 \001(\0132\020.ijent_grpc.PathH\000\0223\n\027e" +
      "rror_permission_denied\030\003 \001(\0132\020.ijent_grpc" +
      ".PathH\000\0220\n\013error_other\030\004 \001(\0132\031.ijent_grpc" +
      ".ErrorWithPathH\000B\010\n\006result\"*\n\020CloseFileRe" +
      "quest\022\026\n\016opened_file_id\030\001 \001(\004\"A\n\021CloseFil" +
      "eResponse\022\032\n\rerror_message\030\001 \001(\tH\000\210\001\001B\020\n\016" +
      "_error_message\"_\n\024ErrnoMessageWithPath\022\'" +
      "\n\005error\030\001 \001(\0132\030.ijent_grpc.ErrnoMessage\022" +
      "\036\n\004path\030\002 \001(\0132\020.ijent_grpc.Path\":\n\020Posix" +
      "Permissions\022\013\n\003uid\030\001 \001(\r\022\013\n\003gid\030\002 \001(\r\022\014\n\004" +
      "mask\030\003 \001(\r\"D\n\022WindowsPermissions\022\027\n\017file" +
      "_attributes\030\001 \001(\r\022\025\n\raccess_rights\030\002 \001(\r" +
      "\"\306\005\n\010FileInfo\022\"\n\004type\030\002 \001(\0162\024.ijent_grpc" +
      ".FileType\022+\n\014symlink_path\030\003 \001(\0132\020.ijent_" +
      "grpc.PathH\002\210\001\001\022\014\n\004size\030\004 \001(\004\0229\n\021permissi" +
      "ons_posix\030\005 \001(\0132\034.ijent_grpc.PosixPermiss" +
      "ionsH\000\022=\n\023permissions_windows\030\006 \001(\0132\036.ijen" +
      "t_grpc.WindowsPermissionsH\000\022:\n\022last_modif" +
      "ied_time\030\007 \001(\0132\031.ijent_grpc.TimeFromEpoch" +
      "H\003\210\001\001\0228\n\020last_access_time\030\010 \001(\0132\031.ijent_g" +
      "rpc.TimeFromEpochH\004\210\001\001\0225\n\rcreation_time\030\t" +
      " \001(\0132\031.ijent_grpc.TimeFromEpochH\005\210\001\001\022:\n\020c" +
      "ase_sensitivity\030\n \001(\0162\033.ijent_grpc.CaseSe" +
      "nsitivityH\006\210\001\001\0227\n\016posix_identity\030\r \001(\0132\035." +
      "ijent_grpc.PosixFileIdentityH\001\022;\n\020window" +
      "s_identity\030\016 \001(\0132\037.ijent_grpc.WindowsFil" +
      "eIdentityH\001B\r\n\013permissionsB\017\n\rfile_identi" +
      "tyB\017\n\r_symlink_pathB\025\n\023_last_modified_ti" +
      "meB\023\n\021_last_access_timeB\020\n\016_creation_time" +
      "B\023\n\021_case_sensitivity\"9\n\021PosixFileIdentit" +
      "y\022\021\n\tinode_dev\030\001 \001(\004\022\021\n\tinode_ino\030\002 \001(\004\"d" +
      "\n\023WindowsFileIdentity\022\034\n\024volume_serial_nu" +
      "mber\030\001 \001(\r\022\027\n\017file_index_high\030\002 \001(\r\022\026\n\016fi" +
      "le_index_low\030\003 \001(\r\"/\n\rTimeFromEpoch\022\017\n\007s" +
      "econds\030\001 \001(\004\022\r\n\005nanos\030\002 \001(\r\"H\n\017FileInfoAn" +
      "dName\022\014\n\004name\030\001 \001(\t\022\'\n\tfile_info\030\002 \001(\0132\024." +
      "ijent_grpc.FileInfo\"i\n\024ListDirectoryReque" +
      "st\022\036\n\004path\030\001 \001(\0132\020.ijent_grpc.Path\0221\n\016sym" +
      "link_policy\030\002 \001(\0162\031.ijent_grpc.SymlinkPol" +
      "icy\"\255\002\n\025ListDirectoryResponse\022\014\n\004name\030\001 " +
      "\003(\t\022.\n\tfile_info\030\002 \003(\0132\033.ijent_grpc.FileI" +
      "nfoAndName\022)\n\nerror_path\030\003 \001(\0132\020.ijent_gr" +
      "pc.PathH\001\210\001\001\022\032\n\rerror_message\030\004 \001(\tH\002\210\001\001\022" +
      "\036\n\024error_does_not_exist\030\005 \001(\010H\000\022!\n\027error_" +
      "permission_denied\030\006 \001(\010H\000\022\035\n\023error_not_di" +
      "rectory\030\007 \001(\010H\000B\014\n\nerror_typeB\r\n\013_error_" +
      "pathB\020\n\016_error_message\"=\n\032PrefetchDirecto" +
      "riesRequest\022\037\n\005roots\030\001 \003(\0132\020.ijent_grpc.P" +
      "ath\"U\n\016ExtractRequest\022!\n\007archive\030\001 \001(\0132\020." +
      "ijent_grpc.Path\022 \n\006target\030\002 \001(\0132\020.ijent_g" +
      "rpc.Path\"\377\001\n\017ExtractResponse\022,\n\nsuccessf" +
      "ul\030\001 \001(\0132\026.google.protobuf.EmptyH\000\0228\n\026arc" +
      "hive_does_not_exist\030\002 \001(\0132\026.google.protob" +
      "uf.EmptyH\000\0224\n\022unsupported_format\030\003 \001(\0132\026." +
      "google.protobuf.EmptyH\000\0223\n\021permission_den" +
      "ied\030\004 \001(\0132\026.google.protobuf.EmptyH\000\022\017\n\005ot" +
      "her\030\005 \001(\tH\000B\010\n\006result\"2\n\020FileStoreRequest\022" +
      "\036\n\004path\030\001 \001(\0132\020.ijent_grpc.Path\"=\n\rFileSto" +
      "reInfo\022\023\n\013total_space\030\001 \001(\004\022\027\n\017available_" +
      "space\030\002 \001(\004\"\364\001\n\021FileStoreResponse\022,\n\007succ" +
      "ess\030\001 \001(\0132\031.ijent_grpc.FileStoreInfoH\000\0220\n" +
      "\016does_not_exist\030\002 \001(\0132\026.google.protobuf.E" +
      "mptyH\000\022/\n\rname_too_long\030\003 \001(\0132\026.google.pr" +
      "otobuf.EmptyH\000\0223\n\021permission_denied\030\004 \001(\013", "2\026.google.protobuf.EmptyH\000\022\017\n\005other\030\005 \001(\t" +
      "H\000B\010\n\006result\"\361\002\n\017OpenFileRequest\022\036\n\004path\030" +
      "\001 \001(\0132\020.ijent_grpc.Path\022\r\n\005write\030\002 \001(\010\022\014\n" +
      "\004read\030\003 \001(\010\022\016\n\006append\030\004 \001(\010\022\020\n\010truncate\030" +
      "\005 \001(\010\0227\n\017creation_policy\030\006 \001(\0162\036.ijent_gr" +
      "pc.FileCreationPolicy\022\035\n\020read_first_bytes" +
      "\030\007 \001(\rH\000\210\001\001\022#\n\026permit_special_channel\030\010 \001" +
      "(\010H\001\210\001\001\022-\n closeImmediatelyIfFileBiggerTh" +
      "an\030\t \001(\004H\002\210\001\001B\023\n\021_read_first_bytesB\031\n\027_pe" +
      "rmit_special_channelB#\n!_closeImmediatelyI" +
      "fFileBiggerThan\"\201\001\n\014WriteRequest\022\026\n\016opene" +
      "d_file_id\030\001 \001(\004\022\016\n\004data\030\002 \001(\014H\000\022\024\n\nspecial" +
      "_id\030\004 \001(\004H\000\022\025\n\010position\030\003 \001(\004H\001\210\001\001B\017\n\rmay" +
      "be_specialB\013\n\t_position\"\266\002\n\rWriteResponse\022" +
      "\027\n\rbytes_written\030\001 \001(\rH\000\022.\n\017file_not_open" +
      "ed\030\002 \001(\0132\023.ijent_grpc.NothingH\000\0222\n\023disk_" +
      "quota_exceeded\030\003 \001(\0132\023.ijent_grpc.Nothing" +
      "H\000\0221\n\022file_size_exceeded\030\004 \001(\0132\023.ijent_gr" +
      "pc.NothingH\000\022,\n\rno_space_left\030\005 \001(\0132\023.ije" +
      "nt_grpc.NothingH\000\022,\n\rinvalid_value\030\006 \001(\013" +
      "2\023.ijent_grpc.NothingH\000\022\017\n\005other\030\007 \001(\tH\000B" +
      "\010\n\006result\"\375\002\n\027ChangeAttributesRequest\022\036\n\004" +
      "path\030\001 \001(\0132\020.ijent_grpc.Path\0223\n\013access_ti" +
      "me\030\003 \001(\0132\031.ijent_grpc.TimeFromEpochH\000\210\001\001\022" +
      "9\n\021modification_time\030\004 \001(\0132\031.ijent_grpc.T" +
      "imeFromEpochH\001\210\001\001\022<\n\021posix_permissions\030\005 " +
      "\001(\0132\034.ijent_grpc.PosixPermissionsH\002\210\001\001\022@\n" +
      "\023windows_permissions\030\006 \001(\0132\036.ijent_grpc.W" +
      "indowsPermissionsH\003\210\001\001B\016\n\014_access_timeB\024\n" +
      "\022_modification_timeB\024\n\022_posix_permissions" +
      "B\026\n\024_windows_permissions\"\373\001\n\030ChangeAttrib" +
      "utesResponse\022,\n\nsuccessful\030\001 \001(\0132\026.google" +
      ".protobuf.EmptyH\000\0223\n\021permission_denied\030\002 " +
      "\001(\0132\026.google.protobuf.EmptyH\000\022/\n\rname_too" +
      "_long\030\003 \001(\0132\026.google.protobuf.EmptyH\000\0220\n\016" +
      "does_not_exist\030\004 \001(\0132\026.google.protobuf.Em" +
      "ptyH\000\022\017\n\005other\030\005 \001(\tH\000B\010\n\006result\"<\n\026Create" +
      "DirectoryRequest\022\"\n\010dir_path\030\001 \001(\0132\020.ijen" +
      "t_grpc.Path\"\251\002\n\027CreateDirectoryResponse\022)" +
      "\n\nsuccessful\030\001 \001(\0132\023.ijent_grpc.NothingH\000" +
      "\0221\n\022dir_already_exists\030\002 \001(\0132\023.ijent_grpc." +
      "NothingH\000\0222\n\023file_already_exists\030\003 \001(\0132\023." +
      "ijent_grpc.NothingH\000\022/\n\020parent_not_found" +
      "\030\004 \001(\0132\023.ijent_grpc.NothingH\000\0220\n\021permissi" +
      "on_denied\030\005 \001(\0132\023.ijent_grpc.NothingH\000\022\017\n" +
      "\005other\030\006 \001(\tH\000B\010\n\006result\"\255\001\n\013CopyRequest\022" +
      " \n\006source\030\001 \001(\0132\020.ijent_grpc.Path\022 \n\006targ" +
      "et\030\002 \001(\0132\020.ijent_grpc.Path\022\030\n\020replace_exi" +
      "sting\030\003 \001(\010\022*\n\"copy_directory_content_rec" +
      "ursively\030\004 \001(\010\022\024\n\014follow_links\030\005 \001(\010\"\367\003\n\014" +
      "CopyResponse\022)\n\nsuccessful\030\001 \001(\0132\023.ijent_" +
      "grpc.NothingH\000\0224\n\025source_does_not_exist\030\002 " +
      "\001(\0132\023.ijent_grpc.NothingH\000\0220\n\021permission_" +
      "denied\030\003 \001(\0132\023.ijent_grpc.NothingH\000\022/\n\020no" +
      "t_enough_space\030\004 \001(\0132\023.ijent_grpc.Nothing" +
      "H\000\0229\n\032internal_file_system_error\030\006 \001(\0132\023." +
      "ijent_grpc.NothingH\000\022,\n\rname_too_long\030\007 \001" +
      "(\0132\023.ijent_grpc.NothingH\000\0224\n\025read_only_fi" +
      "le_system\030\010 \001(\0132\023.ijent_grpc.NothingH\000\0224\n" +
      "\025target_already_exists\030\t \001(\0132\023.ijent_grpc" +
      ".NothingH\000\0223\n\024target_dir_not_empty\030\n \001(\0132" +
      "\023.ijent_grpc.NothingH\000\022\017\n\005other\030\013 \001(\tH\000B\010" +
      "\n\006result\"B\n\rDeleteRequest\022\036\n\004path\030\001 \001(\0132\020." +
      "ijent_grpc.Path\022\021\n\trecursive\030\002 \001(\b\"\244\002\n\016De" +
      "leteResponse\022,\n\nsuccessful\030\001 \001(\0132\026.google" +
      ".protobuf.EmptyH\000\0220\n\016does_not_exist\030\002 \001(\0132" +
      "\026.google.protobuf.EmptyH\000\022/\n\rdir_not_empt" +
      "y\030\003 \001(\0132\026.google.protobuf.EmptyH\000\0223\n\021perm" +
      "ission_denied\030\004 \001(\0132\026.google.protobuf.Emp" +
      "tyH\000\0221\n\017unresolved_link\030\005 \001(\0132\026.google.pr" +
      "otobuf.EmptyH\000\022\017\n\005other\030\006 \001(\tH\000B\010\n\006result\"" +
      "\230\002\n\013MoveRequest\022 \n\006source\030\001 \001(\0132\020.ijent_gr" +
      "pc.Path\022 \n\006target\030\002 \001(\0132\020.ijent_grpc.Path" +
      "\022-\n\016do_not_replace\030\004 \001(\0132\023.ijent_grpc.Not" +
      "hingH\000\0229\n\032do_not_replace_directories\030\005 \001(\013", "2\023.ijent_grpc.NothingH\000\0221\n\022replace_everyt" +
      "hing\030\006 \001(\0132\023.ijent_grpc.NothingH\000\022\024\n\014foll" +
      "ow_links\030\007 \001(\010B\022\n\020replace_existing\"\245\003\n\014Mo" +
      "veResponse\022)\n\nsuccessful\030\001 \001(\0132\023.ijent_gr" +
      "pc.NothingH\000\022,\n\rdoes_not_exit\030\002 \001(\0132\023.ije" +
      "nt_grpc.NothingH\000\0220\n\021permission_denied\030\003" +
      " \001(\0132\023.ijent_grpc.NothingH\000\022,\n\rtarget_exi" +
      "sts\030\004 \001(\0132\023.ijent_grpc.NothingH\000\022,\n\rname_" +
      "too_long\030\005 \001(\0132\023.ijent_grpc.NothingH\000\0224\n\025" +
      "read_only_file_system\030\006 \001(\0132\023.ijent_grpc." +
      "NothingH\000\0220\n\021file_system_error\030\007 \001(\0132\023.ij" +
      "ent_grpc.NothingH\000\022+\n\014is_directory\030\010 \001(\0132" +
      "\023.ijent_grpc.NothingH\000\022\017\n\005other\030\t \001(\tH\000B\010" +
      "\n\006result\"\222\004\n\020OpenFileResponse\022\033\n\016opened_f" +
      "ile_id\030\001 \001(\004H\001\210\001\001\022)\n\nerror_path\030\002 \001(\0132\020.i" +
      "jent_grpc.PathH\002\210\001\001\022\032\n\rerror_message\030\003 \001" +
      "(\tH\003\210\001\001\022\036\n\024error_does_not_exist\030\004 \001(\010H\000\022!" +
      "\n\027error_permission_denied\030\005 \001(\010H\000\022\035\n\023erro" +
      "r_not_directory\030\006 \001(\010H\000\022\030\n\016error_not_file" +
      "\030\007 \001(\010H\000\022\036\n\024error_already_exists\030\010 \001(\010H\000\022" +
      "*\n error_bigger_than_requested_size\030\013 \001(\010" +
      "H\000\0227\n\020first_data_chunk\030\t \001(\0132\030.ijent_grpc" +
      ".ReadResponseH\004\210\001\001\022%\n\030first_data_chunk_is" +
      "_last\030\n \001(\010H\005\210\001\001B\014\n\nerror_typeB\021\n\017_opened" +
      "_file_idB\r\n\013_error_pathB\020\n\016_error_message" +
      "B\023\n\021_first_data_chunkB\033\n\031_first_data_chun" +
      "k_is_last\"\'\n\005Paths\022\036\n\004path\030\001 \003(\0132\020.ijent_" +
      "grpc.Path\"w\n\013ReadRequest\022\026\n\016opened_file_i" +
      "d\030\001 \001(\004\022\014\n\004size\030\002 \001(\r\022\025\n\010position\030\003 \001(\004H\000" +
      "\210\001\001\022\036\n\026permit_special_channel\030\004 \001(\010B\013\n\t_p" +
      "osition\"\255\001\n\014ReadResponse\022\016\n\004data\030\001 \001(\014H\000\022" +
      "\024\n\nspecial_id\030\005 \001(\004H\000\022.\n\017file_not_opened" +
      "\030\002 \001(\0132\023.ijent_grpc.NothingH\000\022,\n\rinvalid_" +
      "value\030\003 \001(\0132\023.ijent_grpc.NothingH\000\022\017\n\005oth" +
      "er\030\004 \001(\tH\000B\010\n\006result\"S\n\017SameFileRequest\022\037" +
      "\n\005path1\030\001 \001(\0132\020.ijent_grpc.Path\022\037\n\005path2\030" +
      "\002 \001(\0132\020.ijent_grpc.Path\"\377\001\n\020SameFileRespo" +
      "nse\022\022\n\010are_same\030\001 \001(\010H\000\022-\n\021permission_den" +
      "ied\030\002 \001(\0132\020.ijent_grpc.PathH\000\022/\n\023path_doe" +
      "s_not_exist\030\003 \001(\0132\020.ijent_grpc.PathH\000\0221\n\025" +
      "part_is_not_directory\030\004 \001(\0132\020.ijent_grpc." +
      "PathH\000\022)\n\rname_too_long\030\005 \001(\0132\020.ijent_gr" +
      "pc.PathH\000\022\017\n\005other\030\006 \001(\tH\000B\010\n\006result\"]\n\013S" +
      "eekRequest\022\026\n\016opened_file_id\030\001 \001(\004\022\016\n\006off" +
      "set\030\002 \001(\003\022&\n\006whence\030\003 \001(\0162\026.ijent_grpc.Se" +
      "ekWhence\"\206\001\n\014SeekResponse\022\022\n\010position\030\001 " +
      "\001(\004H\000\022.\n\017file_not_opened\030\002 \001(\0132\023.ijent_gr" +
      "pc.NothingH\000\022\027\n\rinvalid_value\030\003 \001(\tH\000\022\017\n\005" +
      "other\030\004 \001(\tH\000B\010\n\006result\"\\\n\013StatRequest\022&\n" +
      "\004path\030\001 \001(\0132\026.ijent_grpc.FileAsPathH\000\022\030\n\016" +
      "opened_file_id\030\002 \001(\004H\000B\013\n\tfile_kind\"_\n\nF" +
      "ileAsPath\022\036\n\004path\030\001 \001(\0132\020.ijent_grpc.Path" +
      "\0221\n\016symlink_policy\030\002 \001(\0162\031.ijent_grpc.Sym" +
      "linkPolicy\"t\n\nStatResult\022)\n\tfile_info\030\001 " +
      "\001(\0132\024.ijent_grpc.FileInfoH\000\0221\n\005error\030\002 \001(" +
      "\0132 .ijent_grpc.ErrnoMessageWithPathH\000B\010\n" +
      "\006result\"9\n\017TruncateRequest\022\026\n\016opened_file_" +
      "id\030\001 \001(\004\022\016\n\006offset\030\002 \001(\004\"\341\001\n\020TruncateRes" +
      "ponse\022)\n\nsuccessful\030\001 \001(\0132\023.ijent_grpc.No" +
      "thingH\000\022+\n\014unknown_file\030\002 \001(\0132\023.ijent_grp" +
      "c.NothingH\000\022-\n\016offset_too_big\030\003 \001(\0132\023.ije" +
      "nt_grpc.NothingH\000\022+\n\014read_only_fs\030\004 \001(\0132\023" +
      ".ijent_grpc.NothingH\000\022\017\n\005other\030\005 \001(\tH\000B\010\n" +
      "\006result\"\310\002\n\024WalkDirectoryOptions\022@\n\017trave" +
      "rsal_order\030\001 \001(\0162\'.ijent_grpc.WalkDirect" +
      "oryTraversalOrder\0228\n\013entry_order\030\002 \001(\0162#." +
      "ijent_grpc.WalkDirectoryEntryOrder\022\025\n\rrea" +
      "d_metadata\030\003 \001(\b\022\033\n\023yield_regular_files\030\004" +
      " \001(\b\022\026\n\016yield_symlinks\030\005 \001(\b\022\031\n\021yield_dir" +
      "ectories\030\006 \001(\b\022\036\n\026yield_other_file_types\030" +
      "\007 \001(\b\022\032\n\022file_contents_hash\030\010 \001(\b\022\021\n\tmax_" +
      "depth\030\t \001(\003\"i\n\024WalkDirectoryRequest\022\036\n\004pa" +
      "th\030\001 \001(\0132\020.ijent_grpc.Path\0221\n\007options\030\002 \001" +
      "(\0132 .ijent_grpc.WalkDirectoryOptions\"\377\004\n\022" +
      "WalkDirectoryEntry\022\'\n\tfile_type\030\001 \001(\0162\024.i" +
      "jent_grpc.FileType\0229\n\021permissions_posix\030\002" +
      " \001(\0132\034.ijent_grpc.PosixPermissionsH\000\022=\n\023p" +
      "ermissions_windows\030\003 \001(\0132\036.ijent_grpc.Win" +
      "dowsPermissionsH\000\022:\n\022last_modified_time\030\004" +
      " \001(\0132\031.ijent_grpc.TimeFromEpochH\001\210\001\001\0228\n\020l" +
      "ast_access_time\030\005 \001(\0132\031.ijent_grpc.TimeFr",
      "omEpochH\002\210\001\001\0225\n\rcreation_time\030\006 \001(\0132\031.ije" +
      "nt_grpc.TimeFromEpochH\003\210\001\001\022+\n\014symlink_pat" +
      "h\030\007 \001(\0132\020.ijent_grpc.PathH\004\210\001\001\022\021\n\004hash\030\010 \001" +
      "(\004H\005\210\001\001\022\021\n\004size\030\t \001(\004H\006\210\001\001\022\031\n\finode_devic" +
      "e\030\n \001(\004H\007\210\001\001\022\031\n\finode_number\030\013 \001(\004H\010\210\001\001B\r" +
      "\n\013permissionsB\025\n\023_last_modified_timeB\023\n\021_" +
      "last_access_timeB\020\n\016_creation_timeB\017\n\r_sy" +
      "mlink_pathB\007\n\005_hashB\007\n\005_sizeB\017\n\r_inode_de" +
      "viceB\017\n\r_inode_number\"\230\001\n\027WalkDirectoryB" +
      "atchEntry\022\014\n\004name\030\001 \001(\t\022/\n\005entry\030\002 \001(\0132\036." +
      "ijent_grpc.WalkDirectoryEntryH\000\0224\n\005error\030" +
      "\003 \001(\0132#.ijent_grpc.WalkDirectoryEntryErro" +
      "rH\000B\010\n\006result\"\244\001\n\027WalkDirectoryEntryErro" +
      "r\0223\n\021permission_denied\030\001 \001(\0132\026.google.pro" +
      "tobuf.EmptyH\000\0225\n\023path_does_not_exist\030\002 \001(\013" +
      "2\026.google.protobuf.EmptyH\000\022\017\n\005other\030\003 \001(\t" +
      "H\000B\014\n\nerror_type\"t\n\022WalkDirectoryBatch\022(\n" +
      "\016directory_path\030\001 \001(\0132\020.ijent_grpc.Path\0224" +
      "\n\007entries\030\002 \003(\0132#.ijent_grpc.WalkDirector" +
      "yBatchEntry\"\210\001\n\031WalkDirectoryBatchMessage" +
      "\022/\n\005batch\030\001 \001(\0132\036.ijent_grpc.WalkDirector" +
      "yBatchH\000\022/\n\005error\030\002 \001(\0132\036.ijent_grpc.Walk" +
      "DirectoryErrorH\000B\t\n\007payload\"\311\001\n\022WalkDirec" +
      "toryError\022(\n\016directory_path\030\001 \001(\0132\020.ijent" +
      "_grpc.Path\0223\n\021permission_denied\030\002 \001(\0132\026.g" +
      "oogle.protobuf.EmptyH\000\0225\n\023path_does_not_ex" +
      "ist\030\003 \001(\0132\026.google.protobuf.EmptyH\000\022\017\n\005ot" +
      "her\030\004 \001(\tH\000B\014\n\nerror_type\"\217\001\n\022StreamingWr" +
      "iteMeta\022\036\n\004path\030\001 \001(\0132\020.ijent_grpc.Path\022\016" +
      "\n\006append\030\002 \001(\010\022\020\n\010truncate\030\003 \001(\010\0227\n\017creat" +
      "ion_policy\030\004 \001(\0162\036.ijent_grpc.FileCreatio" +
      "nPolicy\"y\n\025StreamingWriteMessage\022.\n\004meta\030" +
      "\001 \001(\0132\036.ijent_grpc.StreamingWriteMetaH\000\022\017" +
      "\n\005chunk\030\002 \001(\014H\000\022\024\n\nspecial_id\030\003 \001(\004H\000B\t\n\007" +
      "message\"\332\002\n\026StreamingWriteResponse\022\027\n\rbyte" +
      "s_written\030\001 \001(\004H\000\0226\n\024error_does_not_exist" +
      "\030\002 \001(\0132\026.google.protobuf.EmptyH\000\0226\n\024error" +
      "_already_exists\030\003 \001(\0132\026.google.protobuf.E" +
      "mptyH\000\0229\n\027error_permission_denied\030\004 \001(\0132\026" +
      ".google.protobuf.EmptyH\000\0220\n\016error_not_fil" +
      "e\030\005 \001(\0132\026.google.protobuf.EmptyH\000\022/\n\rno_s" +
      "pace_left\030\006 \001(\0132\026.google.protobuf.EmptyH\000" +
      "\022\017\n\005other\030\007 \001(\tH\000B\010\n\006result\"V\n\024StreamingRe" +
      "adRequest\022\036\n\004path\030\001 \001(\0132\020.ijent_grpc.Path" +
      "\022\036\n\026permit_special_channel\030\003 \001(\010\"\217\002\n\022Stre" +
      "amingReadChunk\022\022\n\nchunk_size\030\001 \001(\004\022\017\n\005chu" +
      "nk\030\002 \001(\014H\000\022\024\n\nspecial_id\030\003 \001(\004H\000\0226\n\024error" +
      "_does_not_exist\030\004 \001(\0132\026.google.protobuf.E" +
      "mptyH\000\0229\n\027error_permission_denied\030\005 \001(\0132\026" +
      ".google.protobuf.EmptyH\000\0220\n\016error_not_fil" +
      "e\030\006 \001(\0132\026.google.protobuf.EmptyH\000\022\017\n\005othe" +
      "r\030\007 \001(\tH\000B\010\n\006result*>\n\010FileType\022\t\n\005OTHER\020" +
      "\000\022\r\n\tDIRECTORY\020\001\022\013\n\007REGULAR\020\002\022\013\n\007SYMLINK\020" +
      "\003*1\n\017CaseSensitivity\022\r\n\tSENSITIVE\020\000\022\017\n\013IN" +
      "SENSITIVE\020\001*O\n\022FileCreationPolicy\022\020\n\014ALLO" +
      "W_CREATE\020\000\022\017\n\013ONLY_CREATE\020\001\022\026\n\022ONLY_OPEN_" +
      "EXISTING\020\002*-\n\nSeekWhence\022\t\n\005START\020\000\022\013\n\007CU" +
      "RRENT\020\001\022\007\n\003END\020\002*M\n\rSymlinkPolicy\022\022\n\016DO_N" +
      "OT_RESOLVE\020\000\022\020\n\014JUST_RESOLVE\020\001\022\026\n\022RESOLVE" +
      "_AND_FOLLOW\020\002*/\n\033WalkDirectoryTraversalOr" +
      "der\022\007\n\003DFS\020\000\022\007\n\003BFS\020\001*7\n\027WalkDirectoryEnt" +
      "ryOrder\022\n\n\006RANDOM\020\000\022\020\n\014ALPHABETICAL\020\001B*\n&" +
      "com.intellij.platform.ijent.impl.protoP\001b" +
      "\006proto3"
    };
    // Parses the joined data and links it to the dependency descriptors listed, so any type the
    // data refers to in those files resolves to the same Descriptor objects those classes hold.
    // Each dependency's getDescriptor runs that class's own initialization first. If parsing or
    // linking fails, the library throws; initialization of this class then fails with
    // ExceptionInInitializerError, and every later use of the class fails with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Primitives.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // The file descriptor must already be assigned here, since getDescriptor() only returns the
    // field and would hand back null otherwise. getMessageTypes lists top-level messages in the
    // order the schema declares them, so index 0 is the first declared message. Each index from
    // here to 61 is tied to exactly one message, and a wrong index would store one message's
    // descriptor under another message's field and pair it with the wrong names.
    internal_static_ijent_grpc_CanonicalizeResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table keeps the descriptor and a name list laid out as all field names in field order,
    // then all oneof names in oneof order. The names are camel case because the library forms
    // accessor method names, such as getCanonicalPath, from them. Here six field names are
    // followed by Result, the single oneof name. The library looks up the matching methods later,
    // when a message class first asks for its accessors, so a wrong name fails then rather than at
    // this line.
    internal_static_ijent_grpc_CanonicalizeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CanonicalizeResult_descriptor,
        new String[] { "CanonicalPath", "PermissionDenied", "PathDoesNotExist", "PartIsNotDirectory", "NameTooLong", "Other", "Result", });
    // Index 1, the second declared message.
    internal_static_ijent_grpc_CreateSymbolicLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names and no oneof section, bound by position: field 0 gets the Target accessors and
    // field 1 the Link accessors. Swapping the two strings would bind each field's reflective
    // accessors to the other field's methods.
    internal_static_ijent_grpc_CreateSymbolicLinkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CreateSymbolicLinkRequest_descriptor,
        new String[] { "Target", "Link", });
    internal_static_ijent_grpc_CreateSymbolicLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same layout as the CanonicalizeResult table: six alternative outcomes followed by the Result
    // oneof name, seven entries in all.
    internal_static_ijent_grpc_CreateSymbolicLinkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CreateSymbolicLinkResponse_descriptor,
        new String[] { "Success", "ErrorDoesNotExist", "ErrorAlreadyExists", "ErrorNotDirectory", "ErrorPermissionDenied", "ErrorOther", "Result", });
    internal_static_ijent_grpc_CreateTemporaryEntryRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five plain names and no oneof section, so the array length equals the field count of 5.
    internal_static_ijent_grpc_CreateTemporaryEntryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CreateTemporaryEntryRequest_descriptor,
        new String[] { "Prefix", "Suffix", "DeleteOnExit", "ParentDirectory", "IsDirectory", });
    internal_static_ijent_grpc_CreateTemporaryEntryResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names plus Result. The number of names before Result must match the message's field
    // count exactly; one name too many or too few would shift every later name into the wrong
    // slot.
    internal_static_ijent_grpc_CreateTemporaryEntryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CreateTemporaryEntryResponse_descriptor,
        new String[] { "SuccessPath", "ErrorNotDirectory", "ErrorPermissionDenied", "ErrorOther", "Result", });
    internal_static_ijent_grpc_CloseFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single field. The trailing comma in the array initializer is legal Java and does not
    // change the length, which stays 1.
    internal_static_ijent_grpc_CloseFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CloseFileRequest_descriptor,
        new String[] { "OpenedFileId", });
    internal_static_ijent_grpc_CloseFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // ErrorMessage appears twice. The first entry is the field; the second is the oneof that holds
    // a proto3 optional field on its own, whose camel-case name comes out the same. If the second
    // entry were dropped, the oneof section would be one name short and the library would index
    // past the end of the array when it builds that oneof's accessor.
    internal_static_ijent_grpc_CloseFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CloseFileResponse_descriptor,
        new String[] { "ErrorMessage", "ErrorMessage", });
    internal_static_ijent_grpc_ErrnoMessageWithPath_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two fields, Error then Path, with no oneofs.
    internal_static_ijent_grpc_ErrnoMessageWithPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ErrnoMessageWithPath_descriptor,
        new String[] { "Error", "Path", });
    internal_static_ijent_grpc_PosixPermissions_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three fields in the order Uid, Gid, Mask. Reflective access addresses them by index, so this
    // order has to follow the schema's field order even though the wire format identifies fields
    // by number.
    internal_static_ijent_grpc_PosixPermissions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_PosixPermissions_descriptor,
        new String[] { "Uid", "Gid", "Mask", });
    internal_static_ijent_grpc_WindowsPermissions_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two fields, FileAttributes then AccessRights, with no oneof section.
    internal_static_ijent_grpc_WindowsPermissions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WindowsPermissions_descriptor,
        new String[] { "FileAttributes", "AccessRights", });
    // Index 10. The descriptor taken here is the one every FileInfo value carries at run time.
    internal_static_ijent_grpc_FileInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // 18 names: 11 fields, then 7 oneofs. Only Permissions and FileIdentity are new names in the
    // oneof section. The five after them repeat SymlinkPath, LastModifiedTime, LastAccessTime,
    // CreationTime and CaseSensitivity, one per optional field. Worked count: 11 + 2 + 5 = 18, so
    // the first oneof name sits at array index 11.
    internal_static_ijent_grpc_FileInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_FileInfo_descriptor,
        new String[] { "Type", "SymlinkPath", "Size", "PermissionsPosix", "PermissionsWindows", "LastModifiedTime", "LastAccessTime", "CreationTime", "CaseSensitivity", "PosixIdentity", "WindowsIdentity", "Permissions", "FileIdentity", "SymlinkPath", "LastModifiedTime", "LastAccessTime", "CreationTime", "CaseSensitivity", });
    internal_static_ijent_grpc_PosixFileIdentity_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two fields, InodeDev and InodeIno, in that order.
    internal_static_ijent_grpc_PosixFileIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_PosixFileIdentity_descriptor,
        new String[] { "InodeDev", "InodeIno", });
    internal_static_ijent_grpc_WindowsFileIdentity_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three fields: VolumeSerialNumber, FileIndexHigh and FileIndexLow.
    internal_static_ijent_grpc_WindowsFileIdentity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WindowsFileIdentity_descriptor,
        new String[] { "VolumeSerialNumber", "FileIndexHigh", "FileIndexLow", });
    internal_static_ijent_grpc_TimeFromEpoch_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two fields, Seconds then Nanos. The table holds only names, so nothing at this layer checks
    // or normalizes their values.
    internal_static_ijent_grpc_TimeFromEpoch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_TimeFromEpoch_descriptor,
        new String[] { "Seconds", "Nanos", });
    internal_static_ijent_grpc_FileInfoAndName_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two fields, Name and FileInfo. The table's shape depends only on how many fields and oneofs
    // there are, not on field types, so a nested message field takes one name like any scalar.
    internal_static_ijent_grpc_FileInfoAndName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_FileInfoAndName_descriptor,
        new String[] { "Name", "FileInfo", });
    internal_static_ijent_grpc_ListDirectoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Two fields, Path and SymlinkPolicy, with no oneof.
    internal_static_ijent_grpc_ListDirectoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ListDirectoryRequest_descriptor,
        new String[] { "Path", "SymlinkPolicy", });
    // Index 16, directly after the request message at index 15 that it answers in name.
    internal_static_ijent_grpc_ListDirectoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // 10 names: seven fields, then three oneofs. ErrorType is the only new oneof name; ErrorPath
    // and ErrorMessage repeat because those two fields are optional. Worked count: 7 + 1 + 2 = 10.
    // Name and FileInfo come first, so reflective code reaches them at indices 0 and 1.
    internal_static_ijent_grpc_ListDirectoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ListDirectoryResponse_descriptor,
        new String[] { "Name", "FileInfo", "ErrorPath", "ErrorMessage", "ErrorDoesNotExist", "ErrorPermissionDenied", "ErrorNotDirectory", "ErrorType", "ErrorPath", "ErrorMessage", });
    internal_static_ijent_grpc_PrefetchDirectoriesRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // One name, Roots. Whether a field is repeated or singular does not change the table's shape,
    // which needs exactly one name per field.
    internal_static_ijent_grpc_PrefetchDirectoriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_PrefetchDirectoriesRequest_descriptor,
        new String[] { "Roots", });
    internal_static_ijent_grpc_ExtractRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two fields, Archive then Target.
    internal_static_ijent_grpc_ExtractRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ExtractRequest_descriptor,
        new String[] { "Archive", "Target", });
    internal_static_ijent_grpc_ExtractResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Five outcome names and then Result, 6 entries in all.
    internal_static_ijent_grpc_ExtractResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ExtractResponse_descriptor,
        new String[] { "Successful", "ArchiveDoesNotExist", "UnsupportedFormat", "PermissionDenied", "Other", "Result", });
    internal_static_ijent_grpc_FileStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // A single Path field.
    internal_static_ijent_grpc_FileStoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_FileStoreRequest_descriptor,
        new String[] { "Path", });
    internal_static_ijent_grpc_FileStoreInfo_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Two fields, TotalSpace and AvailableSpace.
    internal_static_ijent_grpc_FileStoreInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_FileStoreInfo_descriptor,
        new String[] { "TotalSpace", "AvailableSpace", });
    internal_static_ijent_grpc_FileStoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Same shape as the ExtractResponse table, five outcomes plus Result. The first outcome here
    // is Success where that message uses Successful, so each list must match its own message's
    // accessors and cannot be copied between them.
    internal_static_ijent_grpc_FileStoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_FileStoreResponse_descriptor,
        new String[] { "Success", "DoesNotExist", "NameTooLong", "PermissionDenied", "Other", "Result", });
    // Index 23, the position this request holds in the schema's declaration order.
    internal_static_ijent_grpc_OpenFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // 12 names: nine fields, then three oneof names that repeat ReadFirstBytes,
    // PermitSpecialChannel and CloseImmediatelyIfFileBiggerThan, the three optional fields. Worked
    // count: 9 + 3 = 12, so the first oneof entry sits at index 9.
    internal_static_ijent_grpc_OpenFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_OpenFileRequest_descriptor,
        new String[] { "Path", "Write", "Read", "Append", "Truncate", "CreationPolicy", "ReadFirstBytes", "PermitSpecialChannel", "CloseImmediatelyIfFileBiggerThan", "ReadFirstBytes", "PermitSpecialChannel", "CloseImmediatelyIfFileBiggerThan", });
    internal_static_ijent_grpc_WriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Six names: four fields, then MaybeSpecial and Position. MaybeSpecial matches no field name,
    // so it is a real oneof. Position repeats a field name, which marks that field as optional.
    // Worked count: 4 + 2 = 6.
    internal_static_ijent_grpc_WriteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WriteRequest_descriptor,
        new String[] { "OpenedFileId", "Data", "SpecialId", "Position", "MaybeSpecial", "Position", });
    internal_static_ijent_grpc_WriteResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Seven outcomes, starting with BytesWritten, then Result, 8 entries in all.
    internal_static_ijent_grpc_WriteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WriteResponse_descriptor,
        new String[] { "BytesWritten", "FileNotOpened", "DiskQuotaExceeded", "FileSizeExceeded", "NoSpaceLeft", "InvalidValue", "Other", "Result", });
    internal_static_ijent_grpc_ChangeAttributesRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Nine names: Path plus four optional fields, each repeated once in the oneof section, so 5 +
    // 4 = 9. Path is the only field here with no repeated entry.
    internal_static_ijent_grpc_ChangeAttributesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ChangeAttributesRequest_descriptor,
        new String[] { "Path", "AccessTime", "ModificationTime", "PosixPermissions", "WindowsPermissions", "AccessTime", "ModificationTime", "PosixPermissions", "WindowsPermissions", });
    internal_static_ijent_grpc_ChangeAttributesResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Five outcomes plus Result, 6 entries.
    internal_static_ijent_grpc_ChangeAttributesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ChangeAttributesResponse_descriptor,
        new String[] { "Successful", "PermissionDenied", "NameTooLong", "DoesNotExist", "Other", "Result", });
    internal_static_ijent_grpc_CreateDirectoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // One field, DirPath.
    internal_static_ijent_grpc_CreateDirectoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CreateDirectoryRequest_descriptor,
        new String[] { "DirPath", });
    internal_static_ijent_grpc_CreateDirectoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Six outcomes plus Result, 7 entries.
    internal_static_ijent_grpc_CreateDirectoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CreateDirectoryResponse_descriptor,
        new String[] { "Successful", "DirAlreadyExists", "FileAlreadyExists", "ParentNotFound", "PermissionDenied", "Other", "Result", });
    internal_static_ijent_grpc_CopyRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Five plain fields and no oneof section. ReplaceExisting is one of the fields here, unlike in
    // MoveRequest below.
    internal_static_ijent_grpc_CopyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CopyRequest_descriptor,
        new String[] { "Source", "Target", "ReplaceExisting", "CopyDirectoryContentRecursively", "FollowLinks", });
    internal_static_ijent_grpc_CopyResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Eleven entries: ten outcomes, then Result. This is the longest list in the file that ends in
    // a single oneof name.
    internal_static_ijent_grpc_CopyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_CopyResponse_descriptor,
        new String[] { "Successful", "SourceDoesNotExist", "PermissionDenied", "NotEnoughSpace", "InternalFileSystemError", "NameTooLong", "ReadOnlyFileSystem", "TargetAlreadyExists", "TargetDirNotEmpty", "Other", "Result", });
    internal_static_ijent_grpc_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Two fields, Path and Recursive.
    internal_static_ijent_grpc_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_DeleteRequest_descriptor,
        new String[] { "Path", "Recursive", });
    internal_static_ijent_grpc_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Six outcomes plus Result, 7 entries.
    internal_static_ijent_grpc_DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_DeleteResponse_descriptor,
        new String[] { "Successful", "DoesNotExist", "DirNotEmpty", "PermissionDenied", "UnresolvedLink", "Other", "Result", });
    internal_static_ijent_grpc_MoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Seven names: six fields, then ReplaceExisting as the only oneof name. In CopyRequest the
    // same name is a field, but here it names a oneof, so code that handles both requests
    // reflectively cannot treat ReplaceExisting the same way in each.
    internal_static_ijent_grpc_MoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_MoveRequest_descriptor,
        new String[] { "Source", "Target", "DoNotReplace", "DoNotReplaceDirectories", "ReplaceEverything", "FollowLinks", "ReplaceExisting", });
    internal_static_ijent_grpc_MoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Nine outcomes plus Result, 10 entries in all.
    internal_static_ijent_grpc_MoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_MoveResponse_descriptor,
        new String[] { "Successful", "DoesNotExit", "PermissionDenied", "TargetExists", "NameTooLong", "ReadOnlyFileSystem", "FileSystemError", "IsDirectory", "Other", "Result", });
    // Index 36. It sits well after OpenFileRequest at index 23, so the index of a message type
    // says nothing about which other messages it pairs with.
    internal_static_ijent_grpc_OpenFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // 17 names: 11 fields, then six oneofs. ErrorType is the one new oneof name. The five after it
    // repeat OpenedFileId, ErrorPath, ErrorMessage, FirstDataChunk and FirstDataChunkIsLast.
    // Worked count: 11 + 1 + 5 = 17, so the oneof section starts at index 11.
    internal_static_ijent_grpc_OpenFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_OpenFileResponse_descriptor,
        new String[] { "OpenedFileId", "ErrorPath", "ErrorMessage", "ErrorDoesNotExist", "ErrorPermissionDenied", "ErrorNotDirectory", "ErrorNotFile", "ErrorAlreadyExists", "ErrorBiggerThanRequestedSize", "FirstDataChunk", "FirstDataChunkIsLast", "ErrorType", "OpenedFileId", "ErrorPath", "ErrorMessage", "FirstDataChunk", "FirstDataChunkIsLast", });
    internal_static_ijent_grpc_Paths_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // One name, Path, for the message's single field.
    internal_static_ijent_grpc_Paths_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_Paths_descriptor,
        new String[] { "Path", });
    internal_static_ijent_grpc_ReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Five names: four fields, then Position again for its optional marker. The first oneof entry
    // is therefore at index 4.
    internal_static_ijent_grpc_ReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ReadRequest_descriptor,
        new String[] { "OpenedFileId", "Size", "Position", "PermitSpecialChannel", "Position", });
    internal_static_ijent_grpc_ReadResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Five outcomes plus Result, 6 entries.
    internal_static_ijent_grpc_ReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_ReadResponse_descriptor,
        new String[] { "Data", "SpecialId", "FileNotOpened", "InvalidValue", "Other", "Result", });
    internal_static_ijent_grpc_SameFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Two fields, Path1 and Path2.
    internal_static_ijent_grpc_SameFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_SameFileRequest_descriptor,
        new String[] { "Path1", "Path2", });
    internal_static_ijent_grpc_SameFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Six outcomes, beginning with AreSame, plus Result.
    internal_static_ijent_grpc_SameFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_SameFileResponse_descriptor,
        new String[] { "AreSame", "PermissionDenied", "PathDoesNotExist", "PartIsNotDirectory", "NameTooLong", "Other", "Result", });
    internal_static_ijent_grpc_SeekRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Three fields: OpenedFileId, Offset and Whence.
    internal_static_ijent_grpc_SeekRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_SeekRequest_descriptor,
        new String[] { "OpenedFileId", "Offset", "Whence", });
    internal_static_ijent_grpc_SeekResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Four outcomes plus Result, 5 entries.
    internal_static_ijent_grpc_SeekResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_SeekResponse_descriptor,
        new String[] { "Position", "FileNotOpened", "InvalidValue", "Other", "Result", });
    internal_static_ijent_grpc_StatRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Two fields, then FileKind as the only oneof name. FileKind matches neither field name, so it
    // is a real oneof rather than an optional-field marker.
    internal_static_ijent_grpc_StatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_StatRequest_descriptor,
        new String[] { "Path", "OpenedFileId", "FileKind", });
    internal_static_ijent_grpc_FileAsPath_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Two fields, Path and SymlinkPolicy, the same names ListDirectoryRequest uses but bound to
    // this message's own accessors.
    internal_static_ijent_grpc_FileAsPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_FileAsPath_descriptor,
        new String[] { "Path", "SymlinkPolicy", });
    internal_static_ijent_grpc_StatResult_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // FileInfo and Error, then Result, 3 entries.
    internal_static_ijent_grpc_StatResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_StatResult_descriptor,
        new String[] { "FileInfo", "Error", "Result", });
    internal_static_ijent_grpc_TruncateRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Two fields, OpenedFileId and Offset.
    internal_static_ijent_grpc_TruncateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_TruncateRequest_descriptor,
        new String[] { "OpenedFileId", "Offset", });
    internal_static_ijent_grpc_TruncateResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Five outcomes then Result, 6 entries.
    internal_static_ijent_grpc_TruncateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_TruncateResponse_descriptor,
        new String[] { "Successful", "UnknownFile", "OffsetTooBig", "ReadOnlyFs", "Other", "Result", });
    internal_static_ijent_grpc_WalkDirectoryOptions_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Nine plain fields and no oneof section, so the array length of 9 equals the field count.
    internal_static_ijent_grpc_WalkDirectoryOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WalkDirectoryOptions_descriptor,
        new String[] { "TraversalOrder", "EntryOrder", "ReadMetadata", "YieldRegularFiles", "YieldSymlinks", "YieldDirectories", "YieldOtherFileTypes", "FileContentsHash", "MaxDepth", });
    internal_static_ijent_grpc_WalkDirectoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Two fields, Path and Options.
    internal_static_ijent_grpc_WalkDirectoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WalkDirectoryRequest_descriptor,
        new String[] { "Path", "Options", });
    // Index 51.
    internal_static_ijent_grpc_WalkDirectoryEntry_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // 20 names: 11 fields, then nine oneofs. Permissions is the only new oneof name; the eight
    // after it repeat every field except FileType, PermissionsPosix and PermissionsWindows. Worked
    // count: 11 + 1 + 8 = 20, the largest table in the file.
    internal_static_ijent_grpc_WalkDirectoryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WalkDirectoryEntry_descriptor,
        new String[] { "FileType", "PermissionsPosix", "PermissionsWindows", "LastModifiedTime", "LastAccessTime", "CreationTime", "SymlinkPath", "Hash", "Size", "InodeDevice", "InodeNumber", "Permissions", "LastModifiedTime", "LastAccessTime", "CreationTime", "SymlinkPath", "Hash", "Size", "InodeDevice", "InodeNumber", });
    internal_static_ijent_grpc_WalkDirectoryBatchEntry_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Name, Entry and Error, then Result, 4 entries.
    internal_static_ijent_grpc_WalkDirectoryBatchEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WalkDirectoryBatchEntry_descriptor,
        new String[] { "Name", "Entry", "Error", "Result", });
    internal_static_ijent_grpc_WalkDirectoryEntryError_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Three outcomes, then the oneof name ErrorType.
    internal_static_ijent_grpc_WalkDirectoryEntryError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WalkDirectoryEntryError_descriptor,
        new String[] { "PermissionDenied", "PathDoesNotExist", "Other", "ErrorType", });
    internal_static_ijent_grpc_WalkDirectoryBatch_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Two fields, DirectoryPath and Entries.
    internal_static_ijent_grpc_WalkDirectoryBatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WalkDirectoryBatch_descriptor,
        new String[] { "DirectoryPath", "Entries", });
    internal_static_ijent_grpc_WalkDirectoryBatchMessage_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Batch and Error, then the oneof name Payload.
    internal_static_ijent_grpc_WalkDirectoryBatchMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WalkDirectoryBatchMessage_descriptor,
        new String[] { "Batch", "Error", "Payload", });
    internal_static_ijent_grpc_WalkDirectoryError_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // DirectoryPath, three error kinds, then ErrorType, 5 entries.
    internal_static_ijent_grpc_WalkDirectoryError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_WalkDirectoryError_descriptor,
        new String[] { "DirectoryPath", "PermissionDenied", "PathDoesNotExist", "Other", "ErrorType", });
    internal_static_ijent_grpc_StreamingWriteMeta_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Four plain fields: Path, Append, Truncate and CreationPolicy.
    internal_static_ijent_grpc_StreamingWriteMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_StreamingWriteMeta_descriptor,
        new String[] { "Path", "Append", "Truncate", "CreationPolicy", });
    internal_static_ijent_grpc_StreamingWriteMessage_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Meta, Chunk and SpecialId, then the oneof name Message.
    internal_static_ijent_grpc_StreamingWriteMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_StreamingWriteMessage_descriptor,
        new String[] { "Meta", "Chunk", "SpecialId", "Message", });
    internal_static_ijent_grpc_StreamingWriteResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Seven outcomes, starting with BytesWritten, then Result.
    internal_static_ijent_grpc_StreamingWriteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_StreamingWriteResponse_descriptor,
        new String[] { "BytesWritten", "ErrorDoesNotExist", "ErrorAlreadyExists", "ErrorPermissionDenied", "ErrorNotFile", "NoSpaceLeft", "Other", "Result", });
    internal_static_ijent_grpc_StreamingReadRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Path and PermitSpecialChannel. Unlike in OpenFileRequest, PermitSpecialChannel is not
    // repeated here, so in this message it has no optional marker.
    internal_static_ijent_grpc_StreamingReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_StreamingReadRequest_descriptor,
        new String[] { "Path", "PermitSpecialChannel", });
    // Index 61, the last message taken from the list.
    internal_static_ijent_grpc_StreamingReadChunk_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Seven names, starting with ChunkSize, then Result, 8 entries.
    internal_static_ijent_grpc_StreamingReadChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_StreamingReadChunk_descriptor,
        new String[] { "ChunkSize", "Chunk", "SpecialId", "ErrorDoesNotExist", "ErrorPermissionDenied", "ErrorNotFile", "Other", "Result", });
    // Touches both dependency descriptors once more after all tables exist. The results are
    // discarded; these calls only make sure both classes have been initialized by the time this
    // block ends.
    Primitives.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
