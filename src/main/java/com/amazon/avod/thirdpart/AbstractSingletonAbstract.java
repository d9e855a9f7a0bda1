package com.amazon.avod.thirdpart;

import java.io.Serializable;
import org.xbill.DNS.EDNSOption;

/**
 * An option carried in an OPT record (dnsjava EDNSOption): a 16-bit code, a 16-bit length and the
 * option data, which subclasses read, write and print.
 */
public abstract class AbstractSingletonAbstract implements Serializable {
    public final int code;

    public AbstractSingletonAbstract(int code) {
        this.code = code;
    }

    /** Option code names (dnsjava EDNSOption.Code). */
    public static class DescriptorKotlin {
        public static String DescriptorKotlin(int code) {
            return EDNSOption.Code.string(code);
        }
    }

    /** Reads one option; codes without a class of their own keep their data as bytes. */
    public static AbstractSingletonAbstract DescriptorKotlin(DescriptorReaderModel in) throws CoreKotlinReader {
        int code = in.ReleasePrivacy();
        int length = in.ReleasePrivacy();
        if (in.ControllerView() < length) {
            throw new CoreKotlinReader("truncated option");
        }
        int save = in.saveActive();
        in.FilterController(length);
        AbstractSingletonAbstract option;
        switch (code) {
            case 8:
                option = new ReleaseModuleClass();
                break;
            case 10:
                option = new BuilderPreferencesShared();
                break;
            case 15:
                option = new MiddlewareSingletonMiddleware();
                break;
            default:
                option = new Generic(code);
                break;
        }
        option.FilterAbstract(in);
        in.restoreActive(save);
        return option;
    }

    public int CoreJava() {
        return code;
    }

    /** Writes code, length and data. */
    public void LoaderClass(ModulePreferencesReader out) {
        out.ImplementationModel(code);
        int lengthPosition = out.CoreJava();
        out.ImplementationModel(0);
        ModelRelease(out);
        out.BuilderDescriptor(out.CoreJava() - lengthPosition - 2, lengthPosition);
    }

    public abstract void FilterAbstract(DescriptorReaderModel in) throws CoreKotlinReader;

    public abstract void ModelRelease(ModulePreferencesReader out);

    public abstract String PreferencesRelease();

    @Override
    public String toString() {
        return "{" + DescriptorKotlin.DescriptorKotlin(code) + ": " + PreferencesRelease() + "}";
    }

    /** An option of a code this copy has no class for. */
    public static class Generic extends AbstractSingletonAbstract {
        public byte[] data;

        public Generic(int code) {
            super(code);
        }

        @Override
        public void FilterAbstract(DescriptorReaderModel in) {
            data = in.PreferencesRelease();
        }

        @Override
        public void ModelRelease(ModulePreferencesReader out) {
            out.ModelRelease(data);
        }

        @Override
        public String PreferencesRelease() {
            return "<" + AndroidClassBuilder.DescriptorKotlin(data) + ">";
        }
    }
}
