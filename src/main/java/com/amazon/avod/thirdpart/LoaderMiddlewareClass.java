package com.amazon.avod.thirdpart;

/** The snackbar a snackbar host state currently shows. */
public interface LoaderMiddlewareClass {
}
