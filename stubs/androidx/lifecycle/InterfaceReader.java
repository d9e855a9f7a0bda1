// Stand-in for outside code: the lifecycle library's ViewModelProvider under the scrambled name the
// compiled code uses (nested JavaRelease = its Factory, with create under the name DescriptorKotlin).
package androidx.lifecycle;

public class InterfaceReader extends ViewModelProvider {
    public InterfaceReader(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(modelClass) */
    public <T extends ViewModel> T DescriptorKotlin(Class<T> modelClass) {
        return get(modelClass);
    }

    public interface JavaRelease extends ViewModelProvider.Factory {
        ViewModel DescriptorKotlin(Class modelClass);

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(DescriptorKotlin(modelClass));
        }
    }

    /**
     * A provider made from a store, factory and extras, or from an owner (DescriptorKotlin), with the keyed
     * (JavaRelease) and the class-only (FilterAbstract) lookups by KClass.
     */
    public static final class CoreJava extends ViewModelProvider {
        private CoreJava(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
            super(store, factory, extras);
        }

        private CoreJava(ViewModelStoreOwner owner) {
            super(owner);
        }

        public static CoreJava DescriptorKotlin(ViewModelStore store, ViewModelProvider.Factory factory,
                                                androidx.lifecycle.viewmodel.CreationExtras extras) {
            return new CoreJava(store, factory, extras);
        }

        public static CoreJava DescriptorKotlin(ViewModelStoreOwner owner) {
            return new CoreJava(owner);
        }

        public <T extends ViewModel> T JavaRelease(String key, kotlin.reflect.KClass<T> modelClass) {
            return get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        }

        public <T extends ViewModel> T FilterAbstract(kotlin.reflect.KClass<T> modelClass) {
            return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
