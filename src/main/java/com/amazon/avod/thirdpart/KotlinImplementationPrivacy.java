package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A full zone transfer over TCP (dnsjava ZoneTransferIn, AXFR only, unsigned): the records come
 * in one or more messages, starting and ending with the zone's SOA record.
 */
public class KotlinImplementationPrivacy {
    public final ImplementationClassReader zone;
    public final InetSocketAddress address;
    public Duration timeout = Duration.ofMinutes(15);
    public InetSocketAddress localAddress;
    public List<LoaderViewWriter> records;

    public KotlinImplementationPrivacy(ImplementationClassReader zone, InetSocketAddress address) {
        this.zone = zone;
        this.address = address;
    }

    /** A transfer of zone from the server at address; this copy has no TSIG, so key must be null. */
    public static KotlinImplementationPrivacy ControllerView(ImplementationClassReader zone, InetSocketAddress address, Object key) {
        if (key != null) {
            throw new UnsupportedOperationException("TSIG");
        }
        return new KotlinImplementationPrivacy(zone, address);
    }

    public void LoaderRelease(Duration timeout) {
        this.timeout = timeout;
    }

    public void PrivacyShared(InetSocketAddress localAddress) {
        this.localAddress = localAddress;
    }

    /** Runs the transfer; the records (first SOA included, closing SOA left out) go to LoaderClass(). */
    public void PackageAbstract() throws IOException, PackageModelClass {
        ModelPreferencesKotlin query = new ModelPreferencesKotlin(ReaderPackageDescriptor.InterfaceAndroid.nextInt(65535));
        query.DescriptorKotlin(LoaderViewWriter.PrivacyShared(zone, 252, 1), 0);
        List<LoaderViewWriter> result = new ArrayList<>();
        try (Socket socket = ClassReaderDescriptor.open(localAddress, address, timeout)) {
            ClassReaderDescriptor.send(socket, query.LoaderRelease(65535));
            while (true) {
                ModelPreferencesKotlin response = new ModelPreferencesKotlin(ClassReaderDescriptor.receive(socket));
                if (response.JavaRelease().LoaderClass() != query.JavaRelease().LoaderClass()) {
                    throw new PackageModelClass("ID mismatch");
                }
                if (response.JavaRelease().ImplementationModel() != 0) {
                    throw new PackageModelClass(ControllerAndroidRelease.CoreJava(response.JavaRelease().ImplementationModel()));
                }
                for (LoaderViewWriter record : response.getSection(1)) {
                    if (result.isEmpty()) {
                        if (record.FilterController() != 6) {
                            throw new PackageModelClass("missing initial SOA");
                        }
                    } else if (record.FilterController() == 6) {
                        records = result;
                        return;
                    }
                    result.add(record);
                }
            }
        }
    }

    public List<LoaderViewWriter> LoaderClass() {
        return records;
    }
}
