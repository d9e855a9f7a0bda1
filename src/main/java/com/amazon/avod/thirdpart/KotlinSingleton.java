/*
 * Builds a JavaPackageClass whose CoreJava ignores the requested size and always returns the
 * captured shader.
 */
package com.amazon.avod.thirdpart;

import android.graphics.Shader;

public abstract class KotlinSingleton {
    public static final JavaPackageClass DescriptorKotlin(final Shader shader) {
        return new JavaPackageClass() {
            @Override
            public Shader CoreJava(long size) {
                return shader;
            }
        };
    }
}
