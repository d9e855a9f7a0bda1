/*
 * Top-level factories, exposed to Java under this name, each build one implementation and return
 * it as its interface type.
 */
@file:JvmName("InterfaceSingletonClass")

package com.amazon.avod.thirdpart

fun createSystemController(): AndroidSystemController = ClassDescriptor()

fun interfaceBuilder(controller: AndroidSystemController): InterfaceBuilder =
    BuilderPreferencesReader(controller)

fun releaseMiddleware(jpc: JavaPreferencesClass): MiddlewareKotlin = ReleaseModelRelease(jpc)
