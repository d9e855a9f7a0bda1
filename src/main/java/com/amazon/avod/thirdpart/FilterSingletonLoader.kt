package com.amazon.avod.thirdpart

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

/**
 * Compose foundation's MutableInteractionSource under the name the compiled code uses: DescriptorKotlin()
 * is the flow of interactions, CoreJava tryEmit and JavaRelease emit. It is the real interface, so the
 * real modifiers (focusable, ...) emit their interactions into the same flow.
 */
interface FilterSingletonLoader : MutableInteractionSource {
    fun CoreJava(interaction: SharedModuleController): Boolean

    fun DescriptorKotlin(): ClassSystemView

    fun JavaRelease(interaction: SharedModuleController, continuation: JavaViewModule<*>): Any?

    @Suppress("UNCHECKED_CAST")
    override val interactions: Flow<Interaction> get() = DescriptorKotlin() as Flow<Interaction>

    override suspend fun emit(interaction: Interaction) = DescriptorKotlin().emit(interaction)

    override fun tryEmit(interaction: Interaction): Boolean = DescriptorKotlin().FilterAbstract(interaction)
}
