/*
 * Pairs a string key with any data value; both are set by the constructor and have no setters.
 */
package com.nh.cache.base;

/**
 * Cache Object
 */
public class NhCacheObject {
    private String key;
    private Object data;

    public NhCacheObject(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }
}
