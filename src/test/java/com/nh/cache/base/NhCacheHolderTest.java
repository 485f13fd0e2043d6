/*
 * Checks that a later object replaces an earlier one with the same key.
 */
package com.nh.cache.base;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class NhCacheHolderTest {
    @Test
    public void laterObjectReplacesSameKey() throws Exception {
        INhCacheHolder holder = new NhCacheHolder();
        holder.setCacheObject(new NhCacheObject("a", 1));
        holder.setCacheObjectList(Arrays.asList(new NhCacheObject("a", 2), new NhCacheObject("b", 3)));
        assertEquals(2, holder.getCacheObject("a").getData());
        // Only keys "a" and "b" remain, since the second "a" replaced the first rather than adding
        // an entry.
        assertEquals(2, holder.getCacheMap().size());
    }
}
