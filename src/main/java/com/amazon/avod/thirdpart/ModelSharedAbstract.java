package com.amazon.avod.thirdpart;

/** Common base of the app's function-shaped interfaces (one of them, ReaderInterfaceModule, is a seven-argument call). */
public interface ModelSharedAbstract {
}
