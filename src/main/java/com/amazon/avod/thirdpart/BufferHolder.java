/*
 * Groups three object pools, each created with 256, and a 32-slot array of pooled items.
 */
package com.amazon.avod.thirdpart;

public class BufferHolder {
    public ObjectPool names = new SimpleObjectPool(256);
    public ObjectPool values = new SimpleObjectPool(256);
    public ObjectPool types = new SimpleObjectPool(256);
    public PooledItem[] slots = new PooledItem[32];
}
