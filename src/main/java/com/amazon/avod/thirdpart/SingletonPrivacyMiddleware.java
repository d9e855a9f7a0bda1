/*
 * Callbacks taking one or two int arguments, one of them returning a boolean.
 */
package com.amazon.avod.thirdpart;

public interface SingletonPrivacyMiddleware {
    boolean CoreJava(int num1, int num2);
    void DescriptorKotlin(int num1, int num2);
    void FilterAbstract(int num1);
    void JavaRelease(int num1, int num2);
}
