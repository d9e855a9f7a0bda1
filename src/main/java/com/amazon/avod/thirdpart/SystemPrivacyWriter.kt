package com.amazon.avod.thirdpart

/** A group key joined with its data key (the runtime's JoinedKey): equal when both parts are. */
data class SystemPrivacyWriter(val left: Any?, val right: Any?)
