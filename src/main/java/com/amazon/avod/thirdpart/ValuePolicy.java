package com.amazon.avod.thirdpart;

/** How a state compares a new value with the one it holds (a snapshot mutation policy). */
public interface ValuePolicy {
}
