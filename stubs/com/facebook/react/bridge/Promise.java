/*
 * Stands in for React Native's com.facebook.react.bridge.Promise (served only as an AAR).
 */
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, Throwable throwable);
}
