package com.amazon.avod.thirdpart;

/** kotlinx.coroutines' SharingStarted as the compiled code writes it: command(subscriptionCount). */
public interface ModuleControllerClass {
    ReaderImplementationSingleton DescriptorKotlin(WriterPrivacyModel subscriptionCount);
}
