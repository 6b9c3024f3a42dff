// Stand-in for SnappyDB's key-value store (its native code doesn't load on the JVM): the members the app calls.
package com.snappydb;

public interface DB {
    void put(String key, Object value) throws SnappydbException;

    boolean exists(String key) throws SnappydbException;

    <T> T getObject(String key, Class<T> className) throws SnappydbException;

    boolean getBoolean(String key) throws SnappydbException;

    void del(String key) throws SnappydbException;
}
