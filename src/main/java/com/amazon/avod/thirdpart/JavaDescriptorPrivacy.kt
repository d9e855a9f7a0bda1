package com.amazon.avod.thirdpart

import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

/**
 * The view-model store owner of a view tree (findViewTreeViewModelStoreOwner) as the compiled code's owner type;
 * null when the tree has none or it has no default view-model factory.
 */
object JavaDescriptorPrivacy {
    @JvmStatic
    fun DescriptorKotlin(view: View): MiddlewareBuilderAbstract? {
        val owner = view.findViewTreeViewModelStoreOwner() ?: return null
        if (owner is MiddlewareBuilderAbstract) return owner
        if (owner !is HasDefaultViewModelProviderFactory) return null
        return object : MiddlewareBuilderAbstract, ViewModelStoreOwner by owner {
            override val defaultViewModelProviderFactory get() = owner.defaultViewModelProviderFactory

            override val defaultViewModelCreationExtras get() = owner.defaultViewModelCreationExtras
        }
    }
}
