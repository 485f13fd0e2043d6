/*
 * Keeps cache objects in an in-memory HashMap keyed by each object's own key; an object with a key
 * already present replaces the earlier one.
 */
package com.nh.cache.base;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cache Holder kept in memory
 */
public class NhCacheHolder implements INhCacheHolder {
    private Map<String, NhCacheObject> cacheMap = new HashMap<>();

    public void setCacheObject(NhCacheObject cacheObject) {
        cacheMap.put(cacheObject.getKey(), cacheObject);
    }

    public NhCacheObject getCacheObject(String key) {
        return cacheMap.get(key);
    }

    public void setCacheObjectList(List<NhCacheObject> cacheObjectList) {
        // Stored in list order, so the last duplicate key wins.
        for (NhCacheObject cacheObject : cacheObjectList) {
            setCacheObject(cacheObject);
        }
    }

    public Map getCacheMap() {
        return cacheMap;
    }
}
