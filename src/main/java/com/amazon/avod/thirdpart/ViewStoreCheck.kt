package com.amazon.avod.thirdpart

/**
 * Delegates to [ModelAndroidView.ModelRelease] for the [model].
 */
class ViewStoreCheck(private val model: SharedPreferencesModel) : () -> Boolean {
    /**
     * Evaluated again on every invoke; nothing is cached here.
     */
    override fun invoke(): Boolean = ModelAndroidView.ModelRelease(model)
}
