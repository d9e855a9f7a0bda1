package com.amazon.avod.thirdpart;

/** An object a BufferHolder keeps in its slots; nothing calls a member of it. */
public interface PooledItem {
}
