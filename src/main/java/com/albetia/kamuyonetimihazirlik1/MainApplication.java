/*
 * Sets up the React Native host for the app and registers the application itself as a package, so
 * the host loads the standard MainReactPackage plus one custom native module and no custom views.
 */
package com.albetia.kamuyonetimihazirlik1;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MainApplication extends Application implements ReactApplication, ReactPackage {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // False makes the host load the bundled JavaScript instead of a development server.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Passing the outer instance lets the host call createNativeModules and
            // createViewManagers below.
            return Arrays.<ReactPackage>asList(new MainReactPackage(), MainApplication.this);
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the given context.
        return Collections.<NativeModule>singletonList(new ZiptenListeCikar(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No custom native views are exposed to JavaScript.
        return Collections.emptyList();
    }
}
