/*
 * Declares one callback method that receives a cache object with its name and type.
 */
package com.nh.cache.base;

/**
 * Cache Callback
 */
public interface INhCacheCallback {

    public void nhCacheCallBack(String paramName, String paramType, NhCacheObject data);

}
