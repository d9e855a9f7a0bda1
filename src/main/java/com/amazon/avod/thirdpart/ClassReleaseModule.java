/*
 * Sends DNS queries to one server address and turns the raw replies into checked response
 * messages. CoreJava is the entry point: for a zone transfer question it runs prepareRequest on
 * the executor, and otherwise it clones the query, adds the buffer option and hands the clone to
 * sendRequest. sendRequest picks UDP or TCP, starts the exchange and chains handleResponse on the
 * executor. handleResponse checks the ID and the question against the request, and when header
 * flag 6 is set it calls sendRequest again with TCP forced. The fields timeout, localAddress,
 * bufferSettings, retryOnFailure and disableCache are read at send time, so changing them affects
 * only later requests.
 */
package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Function;

/**
 * A DNS client that sends requests over UDP and waits for responses in a time-boxed manner,
 * switching to TCP when the request is too large or the response comes back truncated.
 */
public class ClassReleaseModule implements SingletonLoaderWriter {

    /**
     * Shared by every instance. Before each diagnostic call, sendRequest and handleResponse test
     * its BuilderDescriptor() and FilterAbstract() checks, and only the BuilderDescriptor() branch
     * passes the whole message.
     */
    public static final LoaderSingletonWriter LOADER_WRITER = KotlinSharedView.ImplementationModel(ClassReleaseModule.class);

    /**
     * applyBufferSettings attaches this option to queries that lack one, and getBufferSize then
     * uses its PackageController() value as the UDP size limit; setting it to null leaves queries
     * at the 512-byte limit.
     */
    public ImplementationBuilderSingleton bufferSettings = new ImplementationBuilderSingleton(1280, 0, 0, 0);
    /**
     * Read on every prepareRequest and sendRequest call and passed to both transports.
     */
    public Duration timeout = Duration.ofSeconds(10);
    /**
     * Bind address passed to both transports and to the KotlinImplementationPrivacy in
     * prepareRequest; it stays null unless assigned.
     */
    public InetSocketAddress localAddress;
    /**
     * CoreJava passes this to sendRequest as its tcp argument, so true makes the first attempt use
     * TCP.
     */
    public boolean retryOnFailure;
    /**
     * When true, handleResponse returns a response even if its flag 6 is set, instead of resending
     * over TCP.
     */
    public boolean disableCache;

    /**
     * Fallback used when no hostname is given and the system lookup yields null: loopback address,
     * port 53.
     */
    public static InetSocketAddress DEFAULT_ADDRESS = new InetSocketAddress(
            InetAddress.getLoopbackAddress(), 53);
    /**
     * Target of every send; each constructor sets it once.
     */
    public InetSocketAddress serverAddress;

    /**
     * Create a new implementation that directs queries to the specified address using the default
     * port (53).
     * @param hostname If null, the system default server is used, falling back to localhost.
     * Otherwise an IP address string or DNS name.
     * @throws UnknownHostException if no IP address for the
     * {@code host} could be found, or if a scope_id was specified for a global IPv6 address.
     */
    public ClassReleaseModule(String hostname) throws UnknownHostException {
        // A null hostname selects the system-provided server, and DEFAULT_ADDRESS if that is null.
        if (hostname == null) {
            // System default, may be null if none set
            serverAddress = SystemJavaSystem.CoreJava().ModelRelease();
            if (serverAddress == null) {
                serverAddress = DEFAULT_ADDRESS;
            }
        } else {
            // This local variable shadows the localAddress field, which stays unset. A hostname
            // equal to the text from AndroidAbstractPackage.DescriptorKotlin maps to loopback
            // without a lookup; any other string goes to InetAddress.getByName, which throws
            // UnknownHostException when it cannot resolve the name.
            InetAddress localAddress = AndroidAbstractPackage.DescriptorKotlin(-9403272548700792L).equals(hostname) ? InetAddress.getLoopbackAddress() : InetAddress.getByName(hostname);
            // This path always uses port 53; the other constructor accepts any port.
            serverAddress = new InetSocketAddress(localAddress, 53);
        }
    }

    /**
     * Create a new implementation that directs queries to the specified DNS server.
     *
     * @param address The server's IPv4 or IPv6 address and port. Must not be null.
     */
    public ClassReleaseModule(InetSocketAddress address) {
        // A null address fails here with NullPointerException rather than on the first send.
        Objects.requireNonNull(address, AndroidAbstractPackage.DescriptorKotlin(-9403281138635384L));
        serverAddress = address;
    }

    /** Builds a response message from the records fetched for the request's question. */
    public final ModelPreferencesKotlin prepareRequest(ModelPreferencesKotlin request) throws IOException {
        // The request's question supplies the PrivacyCore() value that is passed, together with
        // serverAddress, to the fetch.
        LoaderViewWriter originalQuery = request.PreferencesRelease();
        KotlinImplementationPrivacy optWriter = KotlinImplementationPrivacy.ControllerView(originalQuery.PrivacyCore(), serverAddress, null);
        // Timeout and local address must be set before PackageAbstract() starts the fetch.
        optWriter.LoaderRelease(timeout);
        optWriter.PrivacyShared(localAddress);
        try {
            optWriter.PackageAbstract();
        } catch (PackageModelClass e) {
            throw new CoreKotlinReader(e.getMessage());
        }
        List<LoaderViewWriter> optRecords = optWriter.LoaderClass();

        // The response reuses the request header's LoaderClass() value, the same value sendRequest
        // reads as srcID.
        ModelPreferencesKotlin response = new ModelPreferencesKotlin(request.JavaRelease().LoaderClass());
        response.JavaRelease().AbstractClass(5);
        response.JavaRelease().AbstractClass(0);

        // The question is added with index 0 and each fetched record with index 1; an empty record
        // list gives a response holding only the question.
        response.DescriptorKotlin(originalQuery, 0);

        for (LoaderViewWriter rec : optRecords) {
            response.DescriptorKotlin(rec, 1);
        }

        return response;
    }

    /** Handle and validate a response according to the original request message. */
    public final CompletionStage handleResponse(
            int srcID,
            ModelPreferencesKotlin request,
            boolean retried,
            Executor executor,
            byte[] rawResponse) {

        // Each early exit returns this future already completed exceptionally, so callers see
        // check failures through the stage, not as thrown exceptions.
        CompletableFuture resultFuture = new CompletableFuture();

        // If the message is too short, verification will produce confusing errors
        if (rawResponse.length < 12) {
            String err = AndroidAbstractPackage.DescriptorKotlin(-9404402125099640L);
            resultFuture.completeExceptionally(new CoreKotlinReader(err));
            return resultFuture;
        }

        // The ID is the first two bytes read big-endian: 0x12 then 0x34 gives 0x1234, or 4660. The
        // 0xFF masks keep negative bytes from sign-extending.
        int rawId = ((rawResponse[0] & 0xFF) << 8) + (rawResponse[1] & 0xFF);
        // A different ID fails the stage before the bytes are parsed.
        if (rawId != srcID) {
            String err = AndroidAbstractPackage.DescriptorKotlin(-9404535269085816L) + srcID
                    + AndroidAbstractPackage.DescriptorKotlin(-9404664118104696L) + rawId;
            resultFuture.completeExceptionally(new CoreKotlinReader(err));
            return resultFuture;
        }

        ModelPreferencesKotlin response;
        try {
            // Parse failures complete the future exceptionally instead of leaving the method as
            // exceptions.
            response = parseResponse(rawResponse);
        } catch (CoreKotlinReader e) {
            resultFuture.completeExceptionally(e);
            return resultFuture;
        }

        LoaderViewWriter originalQuery = request.PreferencesRelease();
        LoaderViewWriter responseQuery = response.PreferencesRelease();

        // The PrivacyCore() value of the reply's question must equal the sent one, compared with
        // equals.
        if (!originalQuery.PrivacyCore().equals(responseQuery.PrivacyCore())) {
            String err = AndroidAbstractPackage.DescriptorKotlin(-9404707067777656L) + originalQuery.PrivacyCore()
                    + AndroidAbstractPackage.DescriptorKotlin(-9404857391633016L) + responseQuery.PrivacyCore();
            resultFuture.completeExceptionally(new CoreKotlinReader(err));
            return resultFuture;
        }

        // The ViewSystem() values must match; both are formatted with AbstractModelReader.CoreJava
        // for the error text.
        if (originalQuery.ViewSystem() != responseQuery.ViewSystem()) {
            String err = AndroidAbstractPackage.DescriptorKotlin(-9404887456404088L)
                    + AbstractModelReader.CoreJava(originalQuery.ViewSystem())
                    + AndroidAbstractPackage.DescriptorKotlin(-9405042075226744L)
                    + AbstractModelReader.CoreJava(responseQuery.ViewSystem());
            resultFuture.completeExceptionally(new CoreKotlinReader(err));
            return resultFuture;
        }

        // The FilterController() values, which CoreJava compares with 252, must match as well.
        if (originalQuery.FilterController() != responseQuery.FilterController()) {
            String err = AndroidAbstractPackage.DescriptorKotlin(-9405072139997816L)
                    + ClassViewShared.FilterAbstract(originalQuery.FilterController())
                    + AndroidAbstractPackage.DescriptorKotlin(-9405222463853176L)
                    + ClassViewShared.FilterAbstract(responseQuery.FilterController());
            resultFuture.completeExceptionally(new CoreKotlinReader(err));
            return resultFuture;
        }

        validate(request, response, rawResponse);

        // A resend happens at most once, because the TCP attempt passes retried as true and a
        // flagged TCP reply is returned as is.
        if (!retried && !disableCache) {
            if (response.JavaRelease().FilterAbstract(6)) {
                if (LOADER_WRITER.BuilderDescriptor()) {
                    LOADER_WRITER.LoaderClass(AndroidAbstractPackage.DescriptorKotlin(-9405252528624248L), srcID, response);
                } else {
                    LOADER_WRITER.ControllerView(AndroidAbstractPackage.DescriptorKotlin(-9405531701498488L), srcID);
                }

                // The returned stage comes from the new TCP exchange, and resultFuture is left
                // uncompleted.
                return sendRequest(request, true, executor); // retry with TCP
            }
        }

        // The response receives this instance through FilterController before the future
        // completes.
        response.FilterController(this);
        resultFuture.complete(response);
        return resultFuture;
    }

    public final int getBufferSize(ModelPreferencesKotlin query) {
        ImplementationBuilderSingleton clientSubnet = query.FilterAbstract();
        // With no option the UDP limit is 512 bytes; otherwise it is the option's
        // PackageController() value.
        if (clientSubnet == null) {
            return 512;
        } else {
            return clientSubnet.PackageController();
        }
    }

    /** Additional response validation; does nothing. */
    public final void validate(
            ModelPreferencesKotlin request, ModelPreferencesKotlin response,
            byte[] rawResponse) {
    }

    /** Sends a DNS request with default transport control. */
    @Override
    public CompletionStage DescriptorKotlin(ModelPreferencesKotlin request) {
        // ForkJoinPool.commonPool() then runs the async continuation steps.
        return CoreJava(request, ForkJoinPool.commonPool());
    }

    /** Sends a DNS request using the specified transport control. */
    @Override
    public CompletionStage CoreJava(ModelPreferencesKotlin query, Executor executor) {
        // The question is inspected only when the header's ReleasePrivacy() is 0, and ques is
        // null-checked first.
        if (query.JavaRelease().ReleasePrivacy() == 0) {
            LoaderViewWriter ques = query.PreferencesRelease();
            // Zone transfer queries (type 252) are handled separately
            if (ques != null && ques.FilterController() == 252) {
                CompletableFuture resultFuture = new CompletableFuture();
                // This path skips buffer settings and UDP/TCP selection; prepareRequest runs on
                // the executor and runAndComplete settles the future.
                CompletableFuture.runAsync(() -> this.runAndComplete(resultFuture, query), executor);
                return resultFuture;
            }
        }

        // The buffer option is added to the clone, not to the query object the caller passed in.
        ModelPreferencesKotlin fixQuery = query.clone();
        applyBufferSettings(fixQuery);

        return sendRequest(fixQuery, retryOnFailure, executor);
    }

    public final void runAndComplete(CompletableFuture resultFuture, ModelPreferencesKotlin query) {
        try {
            // An IOException from prepareRequest becomes exceptional completion, because the
            // Runnable that calls this cannot throw a checked exception.
            resultFuture.complete(prepareRequest(query));
        } catch (IOException e) {
            resultFuture.completeExceptionally(e);
        }
    }

    public CompletableFuture sendRequest(ModelPreferencesKotlin query, boolean tcp, Executor executor) {
        // Read now so that handleResponse can compare it with the reply's first two bytes.
        int srcID = query.JavaRelease().LoaderClass();
        // The wire form is requested with a limit of 65535.
        byte[] buffer = query.LoaderRelease(65535);
        int maxUdpSize = getBufferSize(query);

        // The encoded size can force TCP: with no option the limit is 512, so a 600-byte query
        // goes over TCP even when tcp was false.
        tcp = tcp || buffer.length > maxUdpSize;
        // The BuilderDescriptor() branch also passes the query, the FilterAbstract() branch does
        // not, and no diagnostic call is made when both checks are false.
        if (LOADER_WRITER.BuilderDescriptor()) LOADER_WRITER.InterfaceAndroid(AndroidAbstractPackage.DescriptorKotlin(-9403921088762488L),
                query.PreferencesRelease().PrivacyCore(),
                ClassViewShared.FilterAbstract(query.PreferencesRelease().FilterController()), srcID,
                tcp ? AndroidAbstractPackage.DescriptorKotlin(-9404110067323512L) : AndroidAbstractPackage.DescriptorKotlin(-9404127247192696L),
                serverAddress.getAddress().getHostAddress(), serverAddress.getPort(), query);
        else if (LOADER_WRITER.FilterAbstract()) LOADER_WRITER.ViewSystem(AndroidAbstractPackage.DescriptorKotlin(-9404144427061880L),
                query.PreferencesRelease().PrivacyCore(),
                ClassViewShared.FilterAbstract(query.PreferencesRelease().FilterController()), srcID,
                tcp ? AndroidAbstractPackage.DescriptorKotlin(-9404286160982648L) : AndroidAbstractPackage.DescriptorKotlin(-9404303340851832L),
                serverAddress.getAddress().getHostAddress(), serverAddress.getPort());

        // The TCP call takes no size limit; the UDP call is also given maxUdpSize.
        CompletableFuture responseFuture =
                tcp ? ClassReaderDescriptor.PrivacyPackage(
                        localAddress, serverAddress, query, buffer, timeout)
                        : ClassInterfacePreferences.PackageFilter(
                                localAddress, serverAddress,
                                query, buffer, maxUdpSize, timeout);

        // The lambda needs an effectively final copy because tcp was reassigned above; it tells
        // handleResponse whether this attempt already used TCP.
        boolean retried = tcp;
        // handleResponse runs on the executor once the bytes arrive, and its stage, possibly a
        // fresh TCP exchange, is flattened into the returned future.
        return responseFuture.thenComposeAsync(
                (Function<byte[], CompletionStage>) responseBytes -> handleResponse(srcID, query, retried, executor, responseBytes),
                executor);
    }

    public final void applyBufferSettings(ModelPreferencesKotlin request) {
        if (bufferSettings != null) {
            ImplementationBuilderSingleton optClientSubnet = request.FilterAbstract();
            // An option already in the request is kept, not replaced by bufferSettings.
            if (optClientSubnet == null) {
                // The query doesn't have the option yet, so the buffer settings can be applied
                request.DescriptorKotlin(bufferSettings, 3);
            }
        }
    }

    public final ModelPreferencesKotlin parseResponse(byte[] rawResponse) throws CoreKotlinReader {
        try {
            return new ModelPreferencesKotlin(rawResponse);
        }
        catch (IOException e) {
            // A CoreKotlinReader passes through unchanged; any other IOException is wrapped with
            // the fixed message text and kept as the cause.
            if (e instanceof CoreKotlinReader) {
                throw (CoreKotlinReader) e;
            } else {
                String err = AndroidAbstractPackage.DescriptorKotlin(-9403684865561208L);
                throw new CoreKotlinReader(err, e);
            }
        }
    }

    @Override
    public Duration FilterAbstract() {
        return timeout;
    }

    @Override
    public void JavaRelease(Duration timeoutValue) {
        // Stored without checks; requests started afterwards use it, because the send methods read
        // the field each time.
        timeout = timeoutValue;
    }

    @Override
    public String toString() {
        // The server address placed between two fixed text pieces.
        return AndroidAbstractPackage.DescriptorKotlin(-9404320520721016L) + serverAddress +
                AndroidAbstractPackage.DescriptorKotlin(-9404393535165048L);
    }
}
