// Stand-in for SnappyDB's factory: opens a store that keeps its values in memory for the life of the process.
package com.snappydb;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class DBFactory {
    /**
     * Each call returns a new empty map, unlike SnappyDB, whose store persists on disk across
     * opens.
     */
    public static DB open(Context context) throws SnappydbException {
        return new DB() {
            private final Map<String, Object> values = new HashMap<>();

            @Override
            public void put(String key, Object value) {
                values.put(key, value);
            }

            @Override
            public boolean exists(String key) {
                return values.containsKey(key);
            }

            @Override
            public <T> T getObject(String key, Class<T> className) throws SnappydbException {
                if (!values.containsKey(key)) {
                    throw new SnappydbException("No value for " + key);
                }
                return className.cast(values.get(key));
            }

            @Override
            public boolean getBoolean(String key) throws SnappydbException {
                return getObject(key, Boolean.class);
            }

            @Override
            public void del(String key) {
                values.remove(key);
            }
        };
    }
}
