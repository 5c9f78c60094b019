/*
 * Binds the IjentGrpc service to coroutines for both ends of a connection. An agent subclasses the
 * server base and overrides only the methods it serves. bindService registers each method under
 * the service name through a Reference object that calls back into the base, and every method left
 * alone answers UNIMPLEMENTED. The client stub carries only three unary calls, each sent on the
 * stub's channel with its call options; any other method has to be called through grpc-kotlin's
 * ClientCalls. In this package the bare name Nothing means the empty request message, not Kotlin's
 * bottom type.
 */
package com.intellij.platform.ijent.impl.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.bidiStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine bindings of the IjentGrpc service on grpc-kotlin: a server base whose methods are bound
 * through their `*Reference` classes, and a client stub with the calls the client makes.
 */
object IjentGrpcGrpcKt {
    /**
     * Taken from the Java bindings, so bindService and the UNIMPLEMENTED messages name the service
     * as the method descriptors there do.
     */
    const val SERVICE_NAME: String = IjentGrpcGrpc.SERVICE_NAME

    /**
     * Server side of the agent protocol. Every method answers UNIMPLEMENTED until a subclass
     * overrides it.
     */
    abstract class IjentGrpcCoroutineImplBase(
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
    ) : AbstractCoroutineServerImpl(coroutineContext) {
        /**
         * Unary methods suspend and return one message. The base uses EmptyCoroutineContext unless
         * a subclass passes a context, and bindService hands that context to every method
         * definition.
         */
        open suspend fun acknowledgeStream(request: AcknowledgeStreamRequest): AcknowledgeStreamResponse = unimplemented("AcknowledgeStream")
        open suspend fun addWatchRoots(request: WatchRequest): WatchResult = unimplemented("AddWatchRoots")
        /**
         * Server-streaming methods are not suspend: they return a Flow whose items become the
         * response stream. Left unimplemented, they throw as soon as they are called, before any
         * Flow exists.
         */
        open fun attachProcessStderr(request: Pid): Flow<MessageFromProcessStream> = unimplemented("AttachProcessStderr")
        open fun attachProcessStdout(request: Pid): Flow<MessageFromProcessStream> = unimplemented("AttachProcessStdout")
        /**
         * Bidirectional methods take the client's messages as a Flow and answer with another Flow,
         * so an override decides how many answers each incoming message gets.
         */
        open fun attachToExternalCli(requests: Flow<MessageToExternalCli>): Flow<MessageFromExternalCli> = unimplemented("AttachToExternalCli")
        open suspend fun closeFile(request: CloseFileRequest): CloseFileResponse = unimplemented("CloseFile")
        open fun createExternalCli(request: CreateExternalCliRequest): Flow<CreateExternalCliResponse> = unimplemented("CreateExternalCli")
        open suspend fun deleteExternalCli(request: Path): DeleteExternalCliResponse = unimplemented("DeleteExternalCli")
        open suspend fun enableUnixSockets(request: Nothing): EnableUnixSocketsResponse = unimplemented("EnableUnixSockets")
        open suspend fun enableVirtualSockets(request: Nothing): EnableVirtualSocketsResponse = unimplemented("EnableVirtualSockets")
        /**
         * The call behind the session's archive extract, as the tests show by overriding it on a
         * loopback agent to choose its answer.
         */
        open suspend fun extract(request: ExtractRequest): ExtractResponse = unimplemented("Extract")
        open suspend fun findExeInPath(request: FindExeInPathRequest): Paths = unimplemented("FindExeInPath")
        open fun forwardLocalPort(requests: Flow<ClientRequest>): Flow<ClientResponse> = unimplemented("ForwardLocalPort")
        open fun forwardRemotePort(requests: Flow<ServerRequest>): Flow<ServerResponse> = unimplemented("ForwardRemotePort")
        open suspend fun getEnvVariables(request: GetEnvVariablesRequest): GetEnvVariablesResponse = unimplemented("GetEnvVariables")
        /**
         * Its answer is the path the client turns into the session's user home. It is registered
         * through GetUserHomeReference, whose name and descriptor strings must match this
         * signature.
         */
        open suspend fun getUserHome(request: Nothing): Path = unimplemented("GetUserHome")
        /**
         * The first call on every connection: its buildInfo.protocolHash must equal the client's
         * own hash, or the client refuses the connection.
         */
        open suspend fun ijentInfo(request: Nothing): IjentInfoResponse = unimplemented("IjentInfo")
        /**
         * Takes a Pid and answers with the empty Nothing message, so the client still gets a
         * reply; killProcess, logLevel and terminateProcess have the same shape.
         */
        open suspend fun interruptProcess(request: Pid): Nothing = unimplemented("InterruptProcess")
        open suspend fun killProcess(request: Pid): Nothing = unimplemented("KillProcess")
        open suspend fun listDirectory(request: ListDirectoryRequest): ListDirectoryResponse = unimplemented("ListDirectory")
        open suspend fun listDirectoryWithAttrs(request: ListDirectoryRequest): ListDirectoryResponse = unimplemented("ListDirectoryWithAttrs")
        open fun listenOnUnixSocket(requests: Flow<ListenOnUnixSocketIn>): Flow<ListenOnUnixSocketOut> = unimplemented("ListenOnUnixSocket")
        open suspend fun logLevel(request: LogLevelRequest): Nothing = unimplemented("LogLevel")
        open suspend fun openFile(request: OpenFileRequest): OpenFileResponse = unimplemented("OpenFile")
        open suspend fun read(request: ReadRequest): ReadResponse = unimplemented("Read")
        open suspend fun resizePty(request: ResizePtyRequest): ResizePtyResponse = unimplemented("ResizePty")
        open suspend fun seek(request: SeekRequest): SeekResponse = unimplemented("Seek")
        open fun startProcess(requests: Flow<MessageToProcess>): Flow<MessageFromProcess> = unimplemented("StartProcess")
        open fun streamingRead(request: StreamingReadRequest): Flow<StreamingReadChunk> = unimplemented("StreamingRead")
        open fun streamingWrite(requests: Flow<StreamingWriteMessage>): Flow<StreamingWriteResponse> = unimplemented("StreamingWrite")
        open suspend fun terminateProcess(request: Pid): Nothing = unimplemented("TerminateProcess")
        open suspend fun test(request: TestRequest): TestResponse = unimplemented("Test")
        open suspend fun truncate(request: TruncateRequest): TruncateResponse = unimplemented("Truncate")
        open suspend fun unwatch(request: UnwatchRequest): UnwatchResult = unimplemented("Unwatch")
        /**
         * Streams watch events for a request with no content. Like the other Flow methods, it is
         * not suspend.
         */
        open fun watchChanges(request: Nothing): Flow<WatchEvent> = unimplemented("WatchChanges")
        open suspend fun write(request: WriteRequest): WriteResponse = unimplemented("Write")

        // Built from the name alone: a builder from the full service descriptor would demand all of
        // its methods, and only the ones above are served.
        final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(SERVICE_NAME)
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getAcknowledgeStreamMethod(), AcknowledgeStreamReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getAddWatchRootsMethod(), AddWatchRootsReference(this)))
            .addMethod(serverStreamingServerMethodDefinition(context, IjentGrpcGrpc.getAttachProcessStderrMethod(), AttachProcessStderrReference(this)))
            .addMethod(serverStreamingServerMethodDefinition(context, IjentGrpcGrpc.getAttachProcessStdoutMethod(), AttachProcessStdoutReference(this)))
            .addMethod(bidiStreamingServerMethodDefinition(context, IjentGrpcGrpc.getAttachToExternalCliMethod(), AttachToExternalCliReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getCloseFileMethod(), CloseFileReference(this)))
            .addMethod(serverStreamingServerMethodDefinition(context, IjentGrpcGrpc.getCreateExternalCliMethod(), CreateExternalCliReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getDeleteExternalCliMethod(), DeleteExternalCliReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getEnableUnixSocketsMethod(), EnableUnixSocketsReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getEnableVirtualSocketsMethod(), EnableVirtualSocketsReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getExtractMethod(), ExtractReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getFindExeInPathMethod(), FindExeInPathReference(this)))
            .addMethod(bidiStreamingServerMethodDefinition(context, IjentGrpcGrpc.getForwardLocalPortMethod(), ForwardLocalPortReference(this)))
            .addMethod(bidiStreamingServerMethodDefinition(context, IjentGrpcGrpc.getForwardRemotePortMethod(), ForwardRemotePortReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getGetEnvVariablesMethod(), GetEnvVariablesReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getGetUserHomeMethod(), GetUserHomeReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getIjentInfoMethod(), IjentInfoReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getInterruptProcessMethod(), InterruptProcessReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getKillProcessMethod(), KillProcessReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getListDirectoryMethod(), ListDirectoryReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getListDirectoryWithAttrsMethod(), ListDirectoryWithAttrsReference(this)))
            .addMethod(bidiStreamingServerMethodDefinition(context, IjentGrpcGrpc.getListenOnUnixSocketMethod(), ListenOnUnixSocketReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getLogLevelMethod(), LogLevelReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getOpenFileMethod(), OpenFileReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getReadMethod(), ReadReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getResizePtyMethod(), ResizePtyReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getSeekMethod(), SeekReference(this)))
            .addMethod(bidiStreamingServerMethodDefinition(context, IjentGrpcGrpc.getStartProcessMethod(), StartProcessReference(this)))
            .addMethod(serverStreamingServerMethodDefinition(context, IjentGrpcGrpc.getStreamingReadMethod(), StreamingReadReference(this)))
            .addMethod(bidiStreamingServerMethodDefinition(context, IjentGrpcGrpc.getStreamingWriteMethod(), StreamingWriteReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getTerminateProcessMethod(), TerminateProcessReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getTestMethod(), TestReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getTruncateMethod(), TruncateReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getUnwatchMethod(), UnwatchReference(this)))
            .addMethod(serverStreamingServerMethodDefinition(context, IjentGrpcGrpc.getWatchChangesMethod(), WatchChangesReference(this)))
            .addMethod(unaryServerMethodDefinition(context, IjentGrpcGrpc.getWriteMethod(), WriteReference(this)))
            .build()
    }

    /**
     * Client side of the agent protocol: each call suspends until the agent answers.
     */
    class IjentGrpcCoroutineStub(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<IjentGrpcCoroutineStub>(channel, callOptions) {
        /**
         * grpc-kotlin calls this whenever a stub is derived with new call options, such as a
         * deadline, so the copy keeps this class and the same channel.
         */
        override fun build(channel: Channel, callOptions: CallOptions): IjentGrpcCoroutineStub =
            IjentGrpcCoroutineStub(channel, callOptions)

        /**
         * Suspends until the single answer arrives. A failed call throws StatusException, which
         * the connection code turns into IjentUnavailableException. Each call gets fresh, empty
         * headers unless the caller passes some.
         */
        suspend fun ijentInfo(request: Nothing, headers: Metadata = Metadata()): IjentInfoResponse =
            unaryRpc(channel, IjentGrpcGrpc.getIjentInfoMethod(), request, callOptions, headers)

        /**
         * Same shape as ijentInfo; the connection code turns the answer's path string into an
         * EelPath.
         */
        suspend fun getUserHome(request: Nothing, headers: Metadata = Metadata()): Path =
            unaryRpc(channel, IjentGrpcGrpc.getGetUserHomeMethod(), request, callOptions, headers)

        /**
         * Carries the archive and target paths to the agent. The answer's set case tells success
         * apart from each failure; those failures arrive as an ordinary message, not as a call
         * error.
         */
        suspend fun extract(request: ExtractRequest, headers: Metadata = Metadata()): ExtractResponse =
            unaryRpc(channel, IjentGrpcGrpc.getExtractMethod(), request, callOptions, headers)
    }
}

/**
 * The return type is spelled kotlin.Nothing because the bare name here is the message class. The
 * StatusException carries UNIMPLEMENTED to the client, as the binding test checks for extract, and
 * its description names the service and the method.
 */
private fun unimplemented(method: String): kotlin.Nothing =
    throw StatusException(Status.UNIMPLEMENTED.withDescription("Method ${IjentGrpcGrpc.SERVICE_NAME}/$method is unimplemented"))
