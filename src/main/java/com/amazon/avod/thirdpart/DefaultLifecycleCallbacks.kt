/*
 * Gives each of the six lifecycle stages a no-op default, so implementers override only the stages
 * they need.
 */
package com.amazon.avod.thirdpart

interface DefaultLifecycleCallbacks : LifecycleCallbacks {
    fun onCreate(model: LifecycleHost) {}
    fun onStart(model: LifecycleHost) {}
    fun onResume(model: LifecycleHost) {}
    fun onPause(model: LifecycleHost) {}
    fun onStop(model: LifecycleHost) {}
    fun onDestroy(model: LifecycleHost) {}
}
