package com.amazon.avod.thirdpart;

/** The type of Float's companion as the compiled code names it; DescriptorKotlin is its one instance. */
public final class AndroidCoreSingleton {
    public static final AndroidCoreSingleton DescriptorKotlin = new AndroidCoreSingleton();

    private AndroidCoreSingleton() {
    }
}
