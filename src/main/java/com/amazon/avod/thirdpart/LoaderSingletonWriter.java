/*
 * Adds short-named default methods to slf4j's Logger, so any Logger implementation supplies the
 * behaviour. Every method hands its arguments unchanged to the matching level method. The two
 * boolean checks let callers skip building a message when trace or debug output is off.
 */
package com.amazon.avod.thirdpart;

import org.slf4j.Logger;

/**
 * The copy's slf4j Logger: the real interface, with the member names the callers use handed on to
 * the real members (BuilderDescriptor/FilterAbstract = isTraceEnabled/isDebugEnabled).
 */
public interface LoaderSingletonWriter extends Logger {
    default boolean BuilderDescriptor() {
        return isTraceEnabled();
    }

    default boolean FilterAbstract() {
        return isDebugEnabled();
    }

    default void FilterController(String message) {
        trace(message);
    }

    default void LoaderClass(String format, Object arg1, Object arg2) {
        trace(format, arg1, arg2);
    }

    /**
     * The args array goes straight to slf4j's varargs overload, which fills the format's {}
     * placeholders from it in order.
     */
    default void InterfaceAndroid(String format, Object... args) {
        trace(format, args);
    }

    default void ImplementationModel(String message) {
        debug(message);
    }

    default void ControllerView(String format, Object arg) {
        debug(format, arg);
    }

    default void JavaRelease(String format, Object arg1, Object arg2) {
        debug(format, arg1, arg2);
    }

    default void ViewSystem(String format, Object... args) {
        debug(format, args);
    }

    default void DescriptorKotlin(String format, Object arg) {
        info(format, arg);
    }

    /**
     * Unlike the format overloads, here the Throwable is logged as the exception with its stack
     * trace and does not fill a placeholder.
     */
    default void PrivacyCore(String message, Throwable throwable) {
        info(message, throwable);
    }

    default void PackageAbstract(String message) {
        warn(message);
    }

    default void CoreJava(String format, Object arg) {
        warn(format, arg);
    }

    default void ReleasePrivacy(String format, Object... args) {
        warn(format, args);
    }

    default void AbstractClass(String message, Throwable throwable) {
        warn(message, throwable);
    }

    default void PreferencesRelease(String format, Object arg) {
        error(format, arg);
    }

    default void ModelRelease(String message, Throwable throwable) {
        error(message, throwable);
    }
}
