/*
 * Immutable holder for three strings plus either a list of signature sets or an int flag, with an
 * identifier derived from the three strings. Each constructor passes its inputs through
 * CoreReleaseSingleton.LoaderClass and casts the result. The list constructor fixes the flag at 0.
 * The int constructor leaves the list null after giving CoreReleaseSingleton.DescriptorKotlin
 * whether the flag is non-zero. toString renders every field and encodes each signature byte array
 * as Base64.
 */
package com.amazon.avod.thirdpart;

import android.util.Base64;

import java.util.List;

public final class SingletonPreferencesBuilder {
    public final String DescriptorKotlin;
    public final String CoreJava;
    public final String JavaRelease;
    /**
     * A list of lists of byte arrays, as toString reads it; null when built with the int
     * constructor.
     */
    public final List FilterAbstract;
    public final String ModelRelease;
    public final int PreferencesRelease;

    public final String DescriptorKotlin(final String algorithm, final String hashType, final String encoding) {
        // Joins the three parts with two fixed separators: "a", "b", "c" gives a, separator one,
        // b, separator two, c.
        return algorithm + AndroidAbstractPackage.DescriptorKotlin(-6163660321706616L) + hashType + AndroidAbstractPackage.DescriptorKotlin(-6163668911641208L) + encoding;
    }

    public SingletonPreferencesBuilder(final String certificateAlgorithm, final String certificateHashType,
                                       final String certificateEncoding, final List signatures) {
        super();
        this.DescriptorKotlin = (String) CoreReleaseSingleton.LoaderClass(certificateAlgorithm);
        this.CoreJava = (String) CoreReleaseSingleton.LoaderClass(certificateHashType);
        this.JavaRelease = (String) CoreReleaseSingleton.LoaderClass(certificateEncoding);
        this.FilterAbstract = (List) CoreReleaseSingleton.LoaderClass(signatures);
        this.PreferencesRelease = 0;
        // Built from the raw parameters, not from the values LoaderClass returned for the fields.
        this.ModelRelease = DescriptorKotlin(certificateAlgorithm, certificateHashType, certificateEncoding);
    }

    public SingletonPreferencesBuilder(final String certificateAlgorithm, final String certificateHashType, final String certificateEncoding, final int flags) {
        super();
        this.DescriptorKotlin = (String) CoreReleaseSingleton.LoaderClass(certificateAlgorithm);
        this.CoreJava = (String) CoreReleaseSingleton.LoaderClass(certificateHashType);
        this.JavaRelease = (String) CoreReleaseSingleton.LoaderClass(certificateEncoding);
        this.FilterAbstract = null;
        // Given false only when flags is 0.
        CoreReleaseSingleton.DescriptorKotlin(flags != 0);
        this.PreferencesRelease = flags;
        this.ModelRelease = DescriptorKotlin(certificateAlgorithm, certificateHashType, certificateEncoding);
    }

    /**
     * Getter names differ from field names: CoreJava returns the signature list, FilterAbstract
     * the joined identifier, JavaRelease the flag, LoaderClass the third string, ModelRelease the
     * second and PreferencesRelease the first.
     */
    public List CoreJava() {
        return this.FilterAbstract;
    }

    public String FilterAbstract() {
        return this.ModelRelease;
    }

    public int JavaRelease() {
        return this.PreferencesRelease;
    }

    public String LoaderClass() {
        return this.JavaRelease;
    }

    public String ModelRelease() {
        return this.CoreJava;
    }

    public String PreferencesRelease() {
        return this.DescriptorKotlin;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(AndroidAbstractPackage.DescriptorKotlin(-6163677501575800L) + this.DescriptorKotlin + AndroidAbstractPackage.DescriptorKotlin(-6163823530463864L) + this.CoreJava + AndroidAbstractPackage.DescriptorKotlin(-6163913724777080L) + this.JavaRelease + AndroidAbstractPackage.DescriptorKotlin(-6163960969417336L));
        final List signatures = this.CoreJava();

        // Built with an int value there are no signature sets
        if (signatures != null) {
            for (int i = 0; i < signatures.size(); i++) {
                builder.append(AndroidAbstractPackage.DescriptorKotlin(-6164033983861368L));
                // Each outer element is itself a list, wrapped in its own pair of markers.
                final List signatureSet = (List) signatures.get(i);

                for (int j = 0; j < signatureSet.size(); j++) {
                    builder.append(AndroidAbstractPackage.DescriptorKotlin(-6164046868763256L));
                    // Every entry must be a byte array; flag 0 is Base64.DEFAULT.
                    builder.append(Base64.encodeToString((byte[]) signatureSet.get(j), 0));
                    builder.append(AndroidAbstractPackage.DescriptorKotlin(-6164059753665144L));
                }

                builder.append(AndroidAbstractPackage.DescriptorKotlin(-6164068343599736L));
            }
        }

        // The flag is always printed last and reads 0 for list-built instances.
        builder.append(AndroidAbstractPackage.DescriptorKotlin(-6164081228501624L)).append(AndroidAbstractPackage.DescriptorKotlin(-6164089818436216L) + this.PreferencesRelease);
        return builder.toString();
    }
}
