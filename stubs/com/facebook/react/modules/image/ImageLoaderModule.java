/*
 * Stands in for React Native's com.facebook.react.modules.image.ImageLoaderModule (served only as
 * an AAR): it keeps the ids of pending image requests.
 */
package com.facebook.react.modules.image;

import java.util.HashSet;
import java.util.Set;

public class ImageLoaderModule {
    public final Set<Integer> requests = new HashSet<>();

    public void removeRequest(int requestId) {
        requests.remove(requestId);
    }
}
