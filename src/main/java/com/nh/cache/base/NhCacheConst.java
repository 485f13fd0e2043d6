/*
 * Holds string names for a cache's version, type, data and key, plus a common prefix.
 */
package com.nh.cache.base;

/**
 * 常量类
 */
public interface NhCacheConst {
    public static final String CACHE_VERSION = "nhcache_version";
    public static final String CACHE_TYPE = "nhcache_type";
    public static final String CACHE_DATA = "nhcache_data";
    public static final String CACHE_KEY = "nhcache_key";
    /**
     * Each of the four names above starts with this prefix.
     */
    public static final String CACHE_PREFIX = "nhcache_";
}
