package com.amazon.avod.thirdpart;

import java.util.Locale;

/** The copy of core's locale-list contract: CoreJava = the platform list, DescriptorKotlin = language tags. */
public interface SingletonKotlinWriter {
    Object CoreJava();

    String DescriptorKotlin();

    boolean isEmpty();

    int size();

    Locale get(int index);
}
