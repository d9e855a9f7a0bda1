package com.amazon.avod.thirdpart

/** State a text field keeps between prepared selection edits; the edits here read none of it. */
class SelectionState
