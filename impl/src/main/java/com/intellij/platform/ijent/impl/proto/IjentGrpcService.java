/*
 * Holds the protobuf schema metadata for the ijent_grpc package and exposes it through static
 * members only, since the private constructor blocks instantiation. A static initializer first
 * parses a serialized file descriptor, links it with the descriptors of six other schema classes,
 * then caches a Descriptor and a FieldAccessorTable for each of eight message types, looked up by
 * position. Those caches are package-private static finals, so they are filled once, when the
 * class is initialized. getDescriptor hands out the parsed file descriptor, and the
 * registerAllExtensions overloads add nothing to a registry.
 */
package com.intellij.platform.ijent.impl.proto;

public final class IjentGrpcService {
  private IjentGrpcService() {}
  /**
   * Registers nothing, because the body is empty. Any registry passed in, even null, is left
   * untouched and no exception is thrown.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what makes this overload delegate to the Lite version. Without it, overload
   * resolution would pick this more specific method again and the call would recurse until the
   * stack overflows. Like the Lite overload, it adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Schema of the IjentBuildInfo message. It is assigned exactly once in the static block, and
   * that assignment must follow the file descriptor's construction because it is taken from that
   * descriptor's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_IjentBuildInfo_descriptor;
  /**
   * Reflection table for IjentBuildInfo. It pairs the descriptor's fields with accessor names so
   * GeneratedMessageV3 can reach them generically. It is assigned in the static block after its
   * descriptor, because the constructor needs that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_IjentBuildInfo_fieldAccessorTable;
  /**
   * Schema of IjentInfoResponse, taken from position 1 of the file's message list in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_IjentInfoResponse_descriptor;
  /**
   * Reflection table for IjentInfoResponse. Its six accessor names are given in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_IjentInfoResponse_fieldAccessorTable;
  /**
   * Schema of LogLevelRequest, taken from position 2 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_LogLevelRequest_descriptor;
  /**
   * Reflection table for LogLevelRequest. It covers ten fields, one per accessor name listed in
   * the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_LogLevelRequest_fieldAccessorTable;
  /**
   * Schema of FindExeInPathRequest, taken from position 3 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_FindExeInPathRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_FindExeInPathRequest_fieldAccessorTable;
  /**
   * Schema of TestRequest, taken from position 4 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_TestRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_TestRequest_fieldAccessorTable;
  /**
   * Schema of TestResponse, taken from position 5 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_TestResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_TestResponse_fieldAccessorTable;
  /**
   * Schema of AcknowledgeStreamRequest, taken from position 6 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_AcknowledgeStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_AcknowledgeStreamRequest_fieldAccessorTable;
  /**
   * Schema of AcknowledgeStreamResponse, taken from position 7, the last position this class
   * reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ijent_grpc_AcknowledgeStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ijent_grpc_AcknowledgeStreamResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. Class initialization finishes before a
   * call from another class can run, so outside callers never get the unset null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the internalBuildGeneratedFileFrom call in the static
   * block. The message lookups below read it back through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is stored as a run of concatenated Java string literals, and
    // the protobuf library parses it back into a schema. Changing any single character changes or
    // breaks the schema every descriptor below is drawn from, so this data and the positional
    // lookups and name lists that follow have to stay consistent with each other.
    String[] descriptorData = {
      "\n\026IjentGrpcService.proto\022\nijent_grpc\032\020Fil" +
      "eSystem.proto\032\020Primitives.proto\032\017Process" +
      "es.proto\032\rTunnels.proto\032\021FileWatcher.prot" +
      "o\032\036TransportLevelManagement.proto\"8\n\016Ijen" +
      "tBuildInfo\022\017\n\007version\030\001 \001(\t\022\025\n\rprotocol_" +
      "hash\030\002 \001(\t\"\305\001\n\021IjentInfoResponse\022\034\n\003pid\030" +
      "\001 \001(\0132\017.ijent_grpc.Pid\022\024\n\farchitecture\030\003 " +
      "\001(\t\022\020\n\010unix_uid\030\004 \001(\r\022\020\n\010unix_gid\030\005 \001(\r\022" +
      ".\n\nbuild_info\030\006 \001(\0132\032.ijent_grpc.IjentBu" +
      "ildInfo\022(\n\016path_to_binary\030\007 \001(\0132\020.ijent_" +
      "grpc.Path\"\275\003\n\017LogLevelRequest\022*\n\014conn_mg" +
      "r_log\030\013 \001(\0162\024.ijent_grpc.LogLevel\022)\n\013env" +
      "_var_log\030\002 \001(\0162\024.ijent_grpc.LogLevel\022&\n\010" +
      "exec_log\030\003 \001(\0162\024.ijent_grpc.LogLevel\022)\n\013" +
      "ext_cli_log\030\004 \001(\0162\024.ijent_grpc.LogLevel\022." +
      "\n\020file_watcher_log\030\005 \001(\0162\024.ijent_grpc.Lo" +
      "gLevel\0221\n\023fs_file_content_log\030\007 \001(\0162\024.ij" +
      "ent_grpc.LogLevel\022$\n\006fs_log\030\006 \001(\0162\024.ijen" +
      "t_grpc.LogLevel\022$\n\006global\030\001 \001(\0162\024.ijent_" +
      "grpc.LogLevel\022&\n\010grpc_log\030\010 \001(\0162\024.ijent_g" +
      "rpc.LogLevel\022)\n\013tunnels_log\030\n \001(\0162\024.ijen" +
      "t_grpc.LogLevel\"$\n\024FindExeInPathRequest\022" +
      "\014\n\004name\030\001 \001(\t\"5\n\013TestRequest\022\024\n\014request_d" +
      "ata\030\001 \001(\t\022\020\n\010delay_ms\030\002 \001(\r\"B\n\014TestRespo" +
      "nse\022\025\n\rresponse_data\030\001 \001(\t\022\033\n\023request_re" +
      "ceived_at\030\002 \001(\004\"J\n\030AcknowledgeStreamRequ" +
      "est\022\022\n\nrequest_id\030\001 \001(\004\022\032\n\022acknowledged_" +
      "up_to\030\002 \001(\004\"E\n\031AcknowledgeStreamResponse\022" +
      "(\n client_stream_acknowledged_up_to\030\001 \001(" +
      "\004**\n\010LogLevel\022\010\n\004info\020\000\022\t\n\005debug\020\001\022\t\n\005tra" +
      "ce\020\0022\252\036\n\tIjentGrpc\022@\n\014Canonicalize\022\020.ijent" +
      "_grpc.Path\032\036.ijent_grpc.CanonicalizeResu" +
      "lt\022c\n\022CreateSymbolicLink\022%.ijent_grpc.Cre" +
      "ateSymbolicLinkRequest\032&.ijent_grpc.Crea" +
      "teSymbolicLinkResponse\022i\n\024CreateTemporary" +
      "Entry\022\'.ijent_grpc.CreateTemporaryEntryR" +
      "equest\032(.ijent_grpc.CreateTemporaryEntryR" +
      "esponse\022<\n\022GetRootDirectories\022\023.ijent_grp" +
      "c.Nothing\032\021.ijent_grpc.Paths\0224\n\013GetUserHo" +
      "me\022\023.ijent_grpc.Nothing\032\020.ijent_grpc.Path" +
      "\022T\n\rListDirectory\022 .ijent_grpc.ListDirec" +
      "toryRequest\032!.ijent_grpc.ListDirectoryRe" +
      "sponse\022]\n\026ListDirectoryWithAttrs\022 .ijent_" +
      "grpc.ListDirectoryRequest\032!.ijent_grpc.L" +
      "istDirectoryResponse\0226\n\020MakeAbsolutePath" +
      "\022\020.ijent_grpc.Path\032\020.ijent_grpc.Path\022E\n\010S" +
      "ameFile\022\033.ijent_grpc.SameFileRequest\032\034.i" +
      "jent_grpc.SameFileResponse\0227\n\004Stat\022\027.ijen" +
      "t_grpc.StatRequest\032\026.ijent_grpc.StatResul" +
      "t\022Z\n\017CreateDirectory\022\".ijent_grpc.Create" +
      "DirectoryRequest\032#.ijent_grpc.CreateDirec" +
      "toryResponse\022?\n\006Delete\022\031.ijent_grpc.Delet" +
      "eRequest\032\032.ijent_grpc.DeleteResponse\0229\n\004C" +
      "opy\022\027.ijent_grpc.CopyRequest\032\030.ijent_grp" +
      "c.CopyResponse\022>\n\tMoveEntry\022\027.ijent_grpc" +
      ".MoveRequest\032\030.ijent_grpc.MoveResponse\022]\n" +
      "\020ChangeAttributes\022#.ijent_grpc.ChangeAtt" +
      "ributesRequest\032$.ijent_grpc.ChangeAttrib" +
      "utesResponse\022L\n\rFileStoreInfo\022\034.ijent_gr" +
      "pc.FileStoreRequest\032\035.ijent_grpc.FileSto" +
      "reResponse\022Z\n\rWalkDirectory\022 .ijent_grpc" +
      ".WalkDirectoryRequest\032%.ijent_grpc.WalkD" +
      "irectoryBatchMessage0\001\022f\n\023PrefetchDirect" +
      "ories\022&.ijent_grpc.PrefetchDirectoriesReq" +
      "uest\032%.ijent_grpc.WalkDirectoryBatchMess" +
      "age0\001\022B\n\007Extract\022\032.ijent_grpc.ExtractRequ" +
      "est\032\033.ijent_grpc.ExtractResponse\022H\n\tClose" +
      "File\022\034.ijent_grpc.CloseFileRequest\032\035.ije" +
      "nt_grpc.CloseFileResponse\022E\n\010OpenFile\022\033.i" +
      "jent_grpc.OpenFileRequest\032\034.ijent_grpc.O" +
      "penFileResponse\0229\n\004Read\022\027.ijent_grpc.Read" +
      "Request\032\030.ijent_grpc.ReadResponse\0229\n\004See" +
      "k\022\027.ijent_grpc.SeekRequest\032\030.ijent_grpc." +
      "SeekResponse\022<\n\005Write\022\030.ijent_grpc.WriteR" +
      "equest\032\031.ijent_grpc.WriteResponse\022[\n\016Str" +
      "eamingWrite\022!.ijent_grpc.StreamingWriteM" +
      "essage\032\".ijent_grpc.StreamingWriteRespon" +
      "se(\0010\001\022S\n\rStreamingRead\022 .ijent_grpc.Stre" +
      "amingReadRequest\032\036.ijent_grpc.StreamingR" +
      "eadChunk0\001\022E\n\010Truncate\022\033.ijent_grpc.Trunc" +
      "ateRequest\032\034.ijent_grpc.TruncateResponse" +
      "\0228\n\020InterruptProcess\022\017.ijent_grpc.Pid\032\023.i" +
      "jent_grpc.Nothing\0223\n\013KillProcess\022\017.ijent_" +
      "grpc.Pid\032\023.ijent_grpc.Nothing\022H\n\tResizePt" +
      "y\022\034.ijent_grpc.ResizePtyRequest\032\035.ijent_g" +
      "rpc.ResizePtyResponse\022P\n\014StartProcess\022\034.i" +
      "jent_grpc.MessageToProcess\032\036.ijent_grpc." +
      "MessageFromProcess(\0010\001\022N\n\023AttachProcessSt" +
      "dout\022\017.ijent_grpc.Pid\032$.ijent_grpc.Messag" +
      "eFromProcessStream0\001\022N\n\023AttachProcessStde" +
      "rr\022\017.ijent_grpc.Pid\032$.ijent_grpc.MessageF" +
      "romProcessStream0\001\0228\n\020TerminateProcess\022\017." +
      "ijent_grpc.Pid\032\023.ijent_grpc.Nothing\022]\n\022Li" +
      "stenOnUnixSocket\022 .ijent_grpc.ListenOnUni" +
      "xSocketIn\032!.ijent_grpc.ListenOnUnixSocke" +
      "tOut(\0010\001\022M\n\020ForwardLocalPort\022\031.ijent_grpc" +
      ".ClientRequest\032\032.ijent_grpc.ClientRespons" +
      "e(\0010\001\022N\n\021ForwardRemotePort\022\031.ijent_grpc.S" +
      "erverRequest\032\032.ijent_grpc.ServerResponse" +
      "(\0010\001\022U\n\024EnableVirtualSockets\022\023.ijent_grp" +
      "c.Nothing\032(.ijent_grpc.EnableVirtualSock" +
      "etsResponse\022O\n\021EnableUnixSockets\022\023.ijent" +
      "_grpc.Nothing\032%.ijent_grpc.EnableUnixSoc" +
      "ketsResponse\022?\n\tIjentInfo\022\023.ijent_grpc.N" +
      "othing\032\035.ijent_grpc.IjentInfoResponse\022Z\n\017" +
      "GetEnvVariables\022\".ijent_grpc.GetEnvVaria" +
      "blesRequest\032#.ijent_grpc.GetEnvVariables" +
      "Response\022D\n\rFindExeInPath\022 .ijent_grpc.F" +
      "indExeInPathRequest\032\021.ijent_grpc.Paths\022b" +
      "\n\021CreateExternalCli\022$.ijent_grpc.CreateE" +
      "xternalCliRequest\032%.ijent_grpc.CreateExt" +
      "ernalCliResponse0\001\022L\n\021DeleteExternalCli\022" +
      "\020.ijent_grpc.Path\032%.ijent_grpc.DeleteExt" +
      "ernalCliResponse\022_\n\023AttachToExternalCli\022" +
      " .ijent_grpc.MessageToExternalCli\032\".ijen" +
      "t_grpc.MessageFromExternalCli(\0010\001\022<\n\010Log" +
      "Level\022\033.ijent_grpc.LogLevelRequest\032\023.ijen" +
      "t_grpc.Nothing\0229\n\004Test\022\027.ijent_grpc.TestR" +
      "equest\032\030.ijent_grpc.TestResponse\022=\n\014Watc" +
      "hChanges\022\023.ijent_grpc.Nothing\032\026.ijent_gr" +
      "pc.WatchEvent0\001\022B\n\rAddWatchRoots\022\030.ijent" +
      "_grpc.WatchRequest\032\027.ijent_grpc.WatchRes" +
      "ult\022@\n\007Unwatch\022\032.ijent_grpc.UnwatchReques" +
      "t\032\031.ijent_grpc.UnwatchResult\022`\n\021Acknowle" +
      "dgeStream\022$.ijent_grpc.AcknowledgeStream" +
      "Request\032%.ijent_grpc.AcknowledgeStreamRe" +
      "sponseB<\n&com.intellij.platform.ijent.im" +
      "pl.protoB\020IjentGrpcServiceP\001b\006proto3"
    };
    // Parses the data above into a FileDescriptor. The array supplies the six files it depends on,
    // so references to their types can be resolved. Building that array calls each dependency's
    // getDescriptor, which initializes those classes first. This step must come before every
    // getMessageTypes lookup below, since they all read the result through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.intellij.platform.ijent.impl.proto.FileSystem.getDescriptor(),
          com.intellij.platform.ijent.impl.proto.Primitives.getDescriptor(),
          com.intellij.platform.ijent.impl.proto.Processes.getDescriptor(),
          com.intellij.platform.ijent.impl.proto.Tunnels.getDescriptor(),
          com.intellij.platform.ijent.impl.proto.FileWatcher.getDescriptor(),
          com.intellij.platform.ijent.impl.proto.TransportLevelManagement.getDescriptor(),
        });
    // getMessageTypes lists the top-level messages in declaration order, so position 0 is the
    // first message declared. If the schema's messages were reordered, each index here and below
    // would point at a different message.
    internal_static_ijent_grpc_IjentBuildInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are paired with the descriptor's fields by position, not by name. For
    // example, "Version" goes with the first field and "ProtocolHash" with the second, so the
    // array must list exactly as many names as the message has fields, in field order.
    internal_static_ijent_grpc_IjentBuildInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_IjentBuildInfo_descriptor,
        new String[] { "Version", "ProtocolHash", });
    internal_static_ijent_grpc_IjentInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for six fields, in field order. UnixUid, for instance, is the third field, so it
    // must stay third in this array.
    internal_static_ijent_grpc_IjentInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_IjentInfoResponse_descriptor,
        new String[] { "Pid", "Architecture", "UnixUid", "UnixGid", "BuildInfo", "PathToBinary", });
    internal_static_ijent_grpc_LogLevelRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten names, one per LogLevelRequest field and in the descriptor's field order. ConnMgrLog
    // comes first, so it is paired with the first declared field. Adding or removing a field means
    // adding or removing its name at the matching position.
    internal_static_ijent_grpc_LogLevelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_LogLevelRequest_descriptor,
        new String[] { "ConnMgrLog", "EnvVarLog", "ExecLog", "ExtCliLog", "FileWatcherLog", "FsFileContentLog", "FsLog", "Global", "GrpcLog", "TunnelsLog", });
    internal_static_ijent_grpc_FindExeInPathRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name for the one field of FindExeInPathRequest.
    internal_static_ijent_grpc_FindExeInPathRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_FindExeInPathRequest_descriptor,
        new String[] { "Name", });
    internal_static_ijent_grpc_TestRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names in field order: RequestData first, then DelayMs.
    internal_static_ijent_grpc_TestRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_TestRequest_descriptor,
        new String[] { "RequestData", "DelayMs", });
    internal_static_ijent_grpc_TestResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names in field order: ResponseData first, then RequestReceivedAt.
    internal_static_ijent_grpc_TestResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_TestResponse_descriptor,
        new String[] { "ResponseData", "RequestReceivedAt", });
    internal_static_ijent_grpc_AcknowledgeStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names in field order: RequestId first, then AcknowledgedUpTo.
    internal_static_ijent_grpc_AcknowledgeStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_AcknowledgeStreamRequest_descriptor,
        new String[] { "RequestId", "AcknowledgedUpTo", });
    internal_static_ijent_grpc_AcknowledgeStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One name for the single field of the last message read, at position 7. With this assignment,
    // every static final field declared in the class has its value.
    internal_static_ijent_grpc_AcknowledgeStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ijent_grpc_AcknowledgeStreamResponse_descriptor,
        new String[] { "ClientStreamAcknowledgedUpTo", });
    com.intellij.platform.ijent.impl.proto.FileSystem.getDescriptor();
    com.intellij.platform.ijent.impl.proto.Primitives.getDescriptor();
    com.intellij.platform.ijent.impl.proto.Processes.getDescriptor();
    com.intellij.platform.ijent.impl.proto.Tunnels.getDescriptor();
    com.intellij.platform.ijent.impl.proto.FileWatcher.getDescriptor();
    com.intellij.platform.ijent.impl.proto.TransportLevelManagement.getDescriptor();
  }
}
