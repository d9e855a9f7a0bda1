package com.amazon.avod.thirdpart

class FilterViewTask(
    private val module: AbstractBuilderModule,
    private val view: KotlinReleaseView,
) {

    suspend fun run() {
        // Each run forwards the same module and view; nothing is cached.
        MiddlewareDescriptorKotlin.JavaRelease(module, view)
    }
}
