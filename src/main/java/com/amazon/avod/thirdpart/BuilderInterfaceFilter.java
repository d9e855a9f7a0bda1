package com.amazon.avod.thirdpart;

import kotlinx.coroutines.channels.SendChannel;

/** kotlinx.coroutines' SendChannel under the name the compiled code uses. */
public interface BuilderInterfaceFilter extends SendChannel {
}
