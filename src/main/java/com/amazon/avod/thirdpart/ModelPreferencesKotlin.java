package com.amazon.avod.thirdpart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A DNS message (dnsjava Message): a header and four sections of records (question, answer,
 * authority, additional).
 */
public class ModelPreferencesKotlin implements Cloneable {
    public ReaderPackageDescriptor header;
    public List<LoaderViewWriter>[] sections = newSections();
    public SingletonLoaderWriter resolver;

    @SuppressWarnings("unchecked")
    private static List<LoaderViewWriter>[] newSections() {
        List<LoaderViewWriter>[] sections = new List[4];
        for (int i = 0; i < 4; i++) {
            sections[i] = new ArrayList<>();
        }
        return sections;
    }

    public ModelPreferencesKotlin(int id) {
        header = new ReaderPackageDescriptor(id);
    }

    /** Parses a message; records cut off in a truncated (TC) message are dropped. */
    public ModelPreferencesKotlin(byte[] data) throws IOException {
        DescriptorReaderModel in = new DescriptorReaderModel(data);
        header = new ReaderPackageDescriptor(in);
        boolean isUpdate = header.ReleasePrivacy() == 5;
        boolean truncated = header.FilterAbstract(6);
        try {
            for (int i = 0; i < 4; i++) {
                for (int j = 0; j < header.JavaRelease(i); j++) {
                    sections[i].add(LoaderViewWriter.ImplementationModel(in, i, isUpdate));
                }
            }
        } catch (CoreKotlinReader e) {
            if (!truncated) {
                throw e;
            }
        }
    }

    public ReaderPackageDescriptor JavaRelease() {
        return header;
    }

    /** The first record of the question section, or null. */
    public LoaderViewWriter PreferencesRelease() {
        return sections[0].isEmpty() ? null : sections[0].get(0);
    }

    public List<LoaderViewWriter> getSection(int section) {
        return Collections.unmodifiableList(sections[section]);
    }

    /** Adds a record to a section and counts it in the header. */
    public void DescriptorKotlin(LoaderViewWriter record, int section) {
        sections[section].add(record);
        header.BuilderDescriptor(section);
    }

    /** The OPT record of the additional section, or null. */
    public ImplementationBuilderSingleton FilterAbstract() {
        for (LoaderViewWriter record : sections[3]) {
            if (record instanceof ImplementationBuilderSingleton) {
                return (ImplementationBuilderSingleton) record;
            }
        }
        return null;
    }

    public void FilterController(SingletonLoaderWriter resolver) {
        this.resolver = resolver;
    }

    /**
     * Wire form of at most maxLength bytes: records that do not fit are left out, with the TC flag
     * set and the header counts lowered to match.
     */
    public byte[] LoaderRelease(int maxLength) {
        ModulePreferencesReader out = new ModulePreferencesReader();
        header.InterfaceAndroid(out);
        PackageDescriptorPrivacy compression = new PackageDescriptorPrivacy();
        boolean truncated = false;
        for (int i = 0; i < 4; i++) {
            int written = 0;
            for (LoaderViewWriter record : sections[i]) {
                if (truncated) {
                    break;
                }
                int position = out.CoreJava();
                record.SharedBuilder(out, i, compression);
                if (out.CoreJava() > maxLength) {
                    out.jump(position);
                    truncated = true;
                } else {
                    written++;
                }
            }
            out.BuilderDescriptor(written, 4 + 2 * i);
        }
        if (truncated) {
            out.BuilderDescriptor(ReaderPackageDescriptor.ViewSystem(header.PreferencesRelease(), 6, true), 2);
        }
        return out.PreferencesRelease();
    }

    @Override
    public ModelPreferencesKotlin clone() {
        try {
            ModelPreferencesKotlin copy = (ModelPreferencesKotlin) super.clone();
            copy.header = header.clone();
            copy.sections = newSections();
            for (int i = 0; i < 4; i++) {
                copy.sections[i].addAll(sections[i]);
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
