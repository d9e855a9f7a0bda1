package com.amazon.avod.thirdpart

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** The indication's modifier: draws through the indication instance, which draws the content and the indication. */
class ReaderImplementationPackage(@JvmField val instance: ReleaseMiddlewareSystem) : InterfaceModelWriter, DrawModifier {
    override fun PrivacyCore(value: ReaderModelShared) = instance.DescriptorKotlin(value)

    override fun ContentDrawScope.draw() = PrivacyCore(ContentScopeWriter(this))
}
