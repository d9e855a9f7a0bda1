/*
 * Record of an int code and an optional text, read from a DescriptorReaderModel and written to a
 * ModulePreferencesReader, and shown through a shared label table. The static block fills the
 * PrivacyWriterPreferences table with a 0xffff setting, one extra string and entries for indices 0
 * to 24 before any instance exists. Reading stores the int, then decodes a UTF-8 buffer when one
 * is present. Writing emits the int, and the bytes only for non-empty text. PreferencesRelease
 * turns the code into text through the table and appends the stored text after a separator string
 * when it is set.
 */
package com.amazon.avod.thirdpart;

import java.nio.charset.StandardCharsets;

public class MiddlewareSingletonMiddleware extends AbstractSingletonAbstract {
    
    /**
     * Shared by all instances; it is built once with a string name and 1, then filled by the
     * static block below.
     */
    public static final PrivacyWriterPreferences FilterAbstract = new PrivacyWriterPreferences(AndroidAbstractPackage.DescriptorKotlin(-9363329352847992L), 1);
    
    static {
        FilterAbstract.ModelRelease(0xffff);
        FilterAbstract.ReleasePrivacy(AndroidAbstractPackage.DescriptorKotlin(-9363441021997688L));
        // Entries are keyed 0 to 24, 25 in all, added in ascending order.
        FilterAbstract.DescriptorKotlin(0, AndroidAbstractPackage.DescriptorKotlin(-9363458201866872L));
        FilterAbstract.DescriptorKotlin(1, AndroidAbstractPackage.DescriptorKotlin(-9363483971670648L));
        FilterAbstract.DescriptorKotlin(2, AndroidAbstractPackage.DescriptorKotlin(-9363608525722232L));
        FilterAbstract.DescriptorKotlin(3, AndroidAbstractPackage.DescriptorKotlin(-9363724489839224L));
        FilterAbstract.DescriptorKotlin(4, AndroidAbstractPackage.DescriptorKotlin(-9363780324414072L));
        FilterAbstract.DescriptorKotlin(5, AndroidAbstractPackage.DescriptorKotlin(-9363840453956216L));
        FilterAbstract.DescriptorKotlin(6, AndroidAbstractPackage.DescriptorKotlin(-9363930648269432L));
        FilterAbstract.DescriptorKotlin(7, AndroidAbstractPackage.DescriptorKotlin(-9363986482844280L));
        FilterAbstract.DescriptorKotlin(8, AndroidAbstractPackage.DescriptorKotlin(-9364063792255608L));
        FilterAbstract.DescriptorKotlin(9, AndroidAbstractPackage.DescriptorKotlin(-9364166871470712L));
        FilterAbstract.DescriptorKotlin(10, AndroidAbstractPackage.DescriptorKotlin(-9364231295980152L));
        FilterAbstract.DescriptorKotlin(11, AndroidAbstractPackage.DescriptorKotlin(-9364295720489592L));
        FilterAbstract.DescriptorKotlin(12, AndroidAbstractPackage.DescriptorKotlin(-9364381619835512L));
        FilterAbstract.DescriptorKotlin(13, AndroidAbstractPackage.DescriptorKotlin(-9364437454410360L));
        FilterAbstract.DescriptorKotlin(14, AndroidAbstractPackage.DescriptorKotlin(-9364493288985208L));
        FilterAbstract.DescriptorKotlin(15, AndroidAbstractPackage.DescriptorKotlin(-9364536238658168L));
        FilterAbstract.DescriptorKotlin(16, AndroidAbstractPackage.DescriptorKotlin(-9364570598396536L));
        FilterAbstract.DescriptorKotlin(17, AndroidAbstractPackage.DescriptorKotlin(-9364609253102200L));
        FilterAbstract.DescriptorKotlin(18, AndroidAbstractPackage.DescriptorKotlin(-9364647907807864L));
        FilterAbstract.DescriptorKotlin(19, AndroidAbstractPackage.DescriptorKotlin(-9364695152448120L));
        FilterAbstract.DescriptorKotlin(20, AndroidAbstractPackage.DescriptorKotlin(-9364789641728632L));
        FilterAbstract.DescriptorKotlin(21, AndroidAbstractPackage.DescriptorKotlin(-9364866951139960L));
        FilterAbstract.DescriptorKotlin(22, AndroidAbstractPackage.DescriptorKotlin(-9364927080682104L));
        FilterAbstract.DescriptorKotlin(23, AndroidAbstractPackage.DescriptorKotlin(-9365025864929912L));
        FilterAbstract.DescriptorKotlin(24, AndroidAbstractPackage.DescriptorKotlin(-9365085994472056L));
    }

    
    public int CoreJava;
    
    public String JavaRelease;
    
    public MiddlewareSingletonMiddleware() {
        super(
                 15);
    }
    
    @Override
    public void FilterAbstract(final DescriptorReaderModel data)
            throws CoreKotlinReader {
        // The int is read first and the buffer second, the same order in which ModelRelease writes
        // them.
        this.CoreJava = data.ReleasePrivacy();
        // With no remaining data JavaRelease keeps its previous value, which is null on a new
        // instance.
        if (data.ControllerView() > 0) {
            final byte[] buffer = data.PreferencesRelease();
            // For the bytes 'h', 'i', 0 the size becomes 2 and the text is "hi"; a buffer without
            // a final zero is used whole.
            int size = buffer.length;
            // Drop a trailing NUL terminator
            if (buffer[buffer.length - 1] == 0) {
                size = size - 1;
            }
            this.JavaRelease = new String(buffer, 0, size, StandardCharsets.UTF_8);
        }
    }
    
    @Override
    public void ModelRelease(final ModulePreferencesReader writer) {
        // The int is always written; the text only when it is non-null and non-empty, so an empty
        // string is dropped from the output.
        writer.ImplementationModel(CoreJava);
        if (JavaRelease != null && JavaRelease.length() > 0) {
            writer.ModelRelease(JavaRelease.getBytes(StandardCharsets.UTF_8));
        }
    }
    
    @Override
    public String PreferencesRelease() {
        // With no text the result is only the table text for CoreJava; otherwise the separator
        // string and the stored text follow it.
        if (JavaRelease == null) {
            return FilterAbstract.FilterAbstract(CoreJava);
        } else {
            return FilterAbstract.FilterAbstract(CoreJava) + AndroidAbstractPackage.DescriptorKotlin(-9363316467946104L) + JavaRelease;
        }
    }
}
