package com.amazon.avod.thirdpart;

import kotlinx.coroutines.channels.ChannelIterator;

/** kotlinx.coroutines' ChannelIterator under the name the compiled code uses. */
public interface AbstractClassModule extends ChannelIterator {
}
