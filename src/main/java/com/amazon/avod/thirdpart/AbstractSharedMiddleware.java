package com.amazon.avod.thirdpart;

/** A source of interactions (press, hover, focus, drag): DescriptorKotlin() is the flow of them. */
public interface AbstractSharedMiddleware {
    ReaderImplementationSingleton DescriptorKotlin();
}
