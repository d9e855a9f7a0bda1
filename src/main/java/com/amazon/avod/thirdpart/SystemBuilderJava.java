package com.amazon.avod.thirdpart;

/** The receiver of a semantics block: the values it sets go under their keys. */
public interface SystemBuilderJava {
    void set(Object key, Object value);
}
