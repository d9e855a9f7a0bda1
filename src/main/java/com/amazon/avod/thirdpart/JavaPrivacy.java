/*
 * Interface with three getters: a long from FilterAbstract, a JavaFilterLoader and a
 * BuilderViewInterface.
 */
package com.amazon.avod.thirdpart;

public interface JavaPrivacy {
    long FilterAbstract();

    JavaFilterLoader getDensity();

    BuilderViewInterface getLayoutDirection();
}
