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
}
