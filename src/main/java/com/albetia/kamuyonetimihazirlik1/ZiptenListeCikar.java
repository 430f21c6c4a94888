/*
 * Exposes a React Native bridge module whose one callable method logs a fixed marker line and then
 * each element of a JavaScript array, in order, under the same log tag.
 */
package com.albetia.kamuyonetimihazirlik1;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;

public class ZiptenListeCikar extends ReactContextBaseJavaModule {

    private static final String DURATION_SHORT_KEY = "SHORT";
    private static final String DURATION_LONG_KEY = "LONG";

    public ZiptenListeCikar(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact string, so changing it breaks callers.
        return "ZiptenListeCikar";
    }

    @ReactMethod
    public void zipi_cikar(ReadableArray ekle) {
        Log.d("aofapp", "test 1");
        for (int i = 0; i < ekle.size(); i++) {
            Log.d("aofapp", ekle.getString(i));
        }

    }
}
