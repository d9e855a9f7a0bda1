package com.amazon.avod.thirdpart

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * LaunchedEffect's remembered effect: when it enters the composition it launches [task] (a compiled
 * suspend block taking the scope and the continuation) with kotlinx's launch in the composer's
 * coroutine context; leaving the composition, or a new start, cancels the run before.
 */
class KotlinAndroidJava(parentCoroutineContext: CoroutineContext, private val task: Function2<*, *, *>) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch {
            val context = coroutineContext
            runCompiled(task, FilterPreferencesMiddleware { context })
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
