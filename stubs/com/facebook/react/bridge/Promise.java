// Stand-in for React Native.
package com.facebook.react.bridge;

import java.util.concurrent.CompletableFuture;

public class Promise extends CompletableFuture<Object> {
    public void resolve(Object value) { complete(value); }
    /**
     * Drops the code, which React Native passes to JavaScript.
     */
    public void reject(String code, Throwable throwable) { completeExceptionally(throwable); }
}
