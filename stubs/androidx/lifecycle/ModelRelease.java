package androidx.lifecycle;

/**
 * Stand-in: the app's name for a view-model store owner with a default factory
 * (ViewModelStoreOwner + HasDefaultViewModelProviderFactory).
 */
public interface ModelRelease extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
