package com.amazon.avod.thirdpart

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines' Channel under the name the compiled code uses. */
interface SharedImplementationBuilder : Channel<Any?>
