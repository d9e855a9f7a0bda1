package com.amazon.avod.thirdpart;

/** How a mouse selection is widened (by character, word, paragraph ...): the argument type of the selection calls. */
public interface InterfacePrivacyMiddleware {
}
