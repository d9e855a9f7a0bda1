package com.amazon.avod.thirdpart;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** An owner of a view-model store with a default view-model factory. */
public interface MiddlewareBuilderAbstract extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
