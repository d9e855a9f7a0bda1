package androidx.appcompat.view.menu;

/** Stand-in: the app's name for appcompat's MenuPresenter; nested DescriptorKotlin = MenuPresenter.Callback. */
public interface ImplementationModel extends MenuPresenter {
    interface DescriptorKotlin extends MenuPresenter.Callback {
    }
}
