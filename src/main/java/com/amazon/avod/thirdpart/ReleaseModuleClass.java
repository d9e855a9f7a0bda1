/*
 * Reads, writes and prints a record made of an address family, two prefix lengths and an address
 * cut to the first prefix. FilterAbstract parses and validates each field in wire order, and
 * ModelRelease writes them back in the same order. PreferencesRelease renders the address followed
 * by both lengths.
 */
package com.amazon.avod.thirdpart;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class ReleaseModuleClass extends AbstractSingletonAbstract {
    public InetAddress PreferencesRelease;
    // address family, 1 or 2
    public int CoreJava;
    // prefix length in bits
    public int JavaRelease;
    // second prefix length in bits
    public int FilterAbstract;

    public ReleaseModuleClass() {
        super(8);
    }

    @Override
    public void FilterAbstract(DescriptorReaderModel reader) throws CoreKotlinReader {
        // Family comes first because both prefix bounds and the address size below are derived
        // from it.
        int family = reader.ReleasePrivacy();
        this.CoreJava = family;
        if (family != 1 && family != 2) {
            throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9345170231120504L));
        }
        int prefix = reader.BuilderDescriptor();
        this.JavaRelease = prefix;
        // ReaderPackage.DescriptorKotlin(family) is the address length in bytes, as its use as the
        // getByAddress array size shows, so the bound is in bits: a value of 4 allows prefixes
        // from 0 to 32.
        if (prefix > ReaderPackage.DescriptorKotlin(this.CoreJava) * 8) {
            throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9345269015368312L));
        }
        int second = reader.BuilderDescriptor();
        this.FilterAbstract = second;
        if (second > ReaderPackage.DescriptorKotlin(this.CoreJava) * 8) {
            throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9345367799616120L));
        }
        byte[] prefixBytes = reader.PreferencesRelease();
        // Only the bytes covering the first prefix are sent, rounded up: prefix 20 needs (20 + 7)
        // / 8 = 3 bytes, prefix 0 needs none.
        if (prefixBytes.length != (this.JavaRelease + 7) / 8) {
            throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9345462288896632L));
        }
        // The earlier bound keeps the prefix bytes no longer than this array, and the remaining
        // bytes stay zero.
        byte[] addressBytes = new byte[ReaderPackage.DescriptorKotlin(this.CoreJava)];
        System.arraycopy(prefixBytes, 0, addressBytes, 0, prefixBytes.length);
        try {
            this.PreferencesRelease = InetAddress.getByAddress(addressBytes);
            InetAddress truncatedAddress = ReaderPackage.LoaderClass(this.PreferencesRelease, this.JavaRelease);
            if (!truncatedAddress.equals(this.PreferencesRelease)) {
                throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9345599727850104L));
            }
        } catch (UnknownHostException e) {
            throw new CoreKotlinReader(AndroidAbstractPackage.DescriptorKotlin(-9345531008373368L), e);
        }
    }

    @Override
    public void ModelRelease(ModulePreferencesReader writer) {
        writer.ImplementationModel(this.CoreJava);
        writer.ViewSystem(this.JavaRelease);
        writer.ViewSystem(this.FilterAbstract);
        // Writes the same rounded-up byte count that parsing expects; PreferencesRelease must
        // already hold an address or getAddress throws NullPointerException.
        writer.LoaderClass(this.PreferencesRelease.getAddress(), 0, (this.JavaRelease + 7) / 8);
    }

    @Override
    public String PreferencesRelease() {
        return this.PreferencesRelease.getHostAddress() + AndroidAbstractPackage.DescriptorKotlin(-9345668447326840L) + this.JavaRelease + AndroidAbstractPackage.DescriptorKotlin(-9345677037261432L) + this.FilterAbstract;
    }
}
