/*
 * Holds eleven constructor values and gives them value semantics by hand. toString, equals and
 * hashCode all use the same ten properties, leaving out only the mutable controllerView. mode and
 * javaMethod are never used as raw numbers. MiddlewareDescriptorImplementation and
 * KotlinDescriptorReader helpers format, hash and compare them.
 */
package com.amazon.avod.thirdpart

class CoreViewPrivacy(
    val writer: ClassWriter,
    val view: ControllerInterfaceView,
    val list: List<*>,
    val count: Int,
    val enabled: Boolean,
    val mode: Int,
    val loader: JavaFilterLoader,
    val viewBuilder: BuilderViewInterface,
    controllerView: InterfaceReaderLoader.DescriptorKotlin?,
    val middleware: AndroidMiddlewareBuilder.CoreJava,
    val javaMethod: Long
) {
    /**
     * Left out of equals, hashCode and toString, so changing it after construction never changes
     * equality or the hash.
     */
    @JvmField
    var controllerView: InterfaceReaderLoader.DescriptorKotlin? = controllerView

    /**
     * Same as the primary constructor, with controllerView set to null.
     */
    constructor(
        writer: ClassWriter,
        view: ControllerInterfaceView,
        list: List<*>,
        count: Int,
        enabled: Boolean,
        mode: Int,
        loader: JavaFilterLoader,
        viewBuilder: BuilderViewInterface,
        middleware: AndroidMiddlewareBuilder.CoreJava,
        javaMethod: Long
    ) : this(writer, view, list, count, enabled, mode, loader, viewBuilder, null, middleware, javaMethod)

    override fun toString(): String {
        // Label strings come from AndroidAbstractPackage.DescriptorKotlin. mode is formatted by
        // MiddlewareDescriptorImplementation.LoaderClass and javaMethod by
        // KotlinDescriptorReader.PrivacyShared.
        return AndroidAbstractPackage.DescriptorKotlin(-5368979702796920L) + writer + AndroidAbstractPackage.DescriptorKotlin(
            -5369074192077432L
        ) + view + AndroidAbstractPackage.DescriptorKotlin(-5369112846783096L) + list + AndroidAbstractPackage.DescriptorKotlin(
            -5369181566259832L
        ) + count + AndroidAbstractPackage.DescriptorKotlin(
            -5369233105867384L
        ) + enabled + AndroidAbstractPackage.DescriptorKotlin(
            -5369284645474936L
        ) + MiddlewareDescriptorImplementation.LoaderClass(
            mode
        ) + AndroidAbstractPackage.DescriptorKotlin(
            -5369336185082488L
        ) + loader + AndroidAbstractPackage.DescriptorKotlin(
            -5369383429722744L
        ) + viewBuilder + AndroidAbstractPackage.DescriptorKotlin(
            -5369465034101368L
        ) + middleware + AndroidAbstractPackage.DescriptorKotlin(
            -5369559523381880L
        ) + KotlinDescriptorReader.PrivacyShared(
            javaMethod
        ) + ")"
    }

    override fun hashCode(): Int {
        // Folds the ten properties in declaration order, multiplying the running value by 31
        // before each addition. For two values a and b the result is a*31 + b, and Int overflow
        // just wraps.
        return ((((((((writer.hashCode() * 31 + view.hashCode()) * 31 + list.hashCode()) * 31 + Integer.hashCode(
            count
        )) * 31 + enabled.hashCode()) * 31 + MiddlewareDescriptorImplementation.ModelRelease(
            mode
        )) * 31 + loader.hashCode()) * 31 + viewBuilder.hashCode()) * 31 + middleware.hashCode()) * 31 + KotlinDescriptorReader.FilterController(
            javaMethod
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CoreViewPrivacy) {
            return false
        }
        val privacy = other
        if (writer != privacy.writer) {
            return false
        }
        if (view != privacy.view) {
            return false
        }
        if (list != privacy.list) {
            return false
        }
        if (count != privacy.count) {
            return false
        }
        if (enabled != privacy.enabled) {
            return false
        }
        // Equality of mode is decided by MiddlewareDescriptorImplementation.PreferencesRelease.
        if (!MiddlewareDescriptorImplementation.PreferencesRelease(
                mode,
                privacy.mode
            )
        ) {
            return false
        }
        if (loader != privacy.loader) {
            return false
        }
        // viewBuilder is compared by identity, not equals; identical references also give
        // identical hash codes.
        if (viewBuilder !== privacy.viewBuilder) {
            return false
        }
        // javaMethod is compared last, and the result of KotlinDescriptorReader.LoaderClass
        // becomes the answer.
        return if (middleware != privacy.middleware) {
            false
        } else KotlinDescriptorReader.LoaderClass(
            javaMethod,
            privacy.javaMethod
        )
    }
}
