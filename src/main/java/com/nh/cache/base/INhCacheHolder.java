/*
 * Declares a holder that stores cache objects one at a time or as a list, fetches them by key, and
 * exposes its map.
 */
package com.nh.cache.base;

import java.util.List;
import java.util.Map;

public interface INhCacheHolder {
    public void setCacheObject(NhCacheObject cacheObject) throws Exception;
    public NhCacheObject getCacheObject(String key) throws Exception;
    public void setCacheObjectList(List<NhCacheObject> cacheObjectList) throws Exception;
    public Map getCacheMap();
}
