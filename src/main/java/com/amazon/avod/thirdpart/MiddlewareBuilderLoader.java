package com.amazon.avod.thirdpart;

/**
 * A node that delegates to other nodes (the UI library's DelegatingNode shape): SingletonReader() is its
 * first delegate, the others follow it through their child links.
 */
public interface MiddlewareBuilderLoader {
    androidx.compose.ui.PreferencesRelease.JavaRelease SingletonReader();
}
