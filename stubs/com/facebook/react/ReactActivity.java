// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.HashMap;
import java.util.Map;

public abstract class ReactActivity extends Activity {
    /**
     * React Native's ReactActivity has no such public fields; this stub fills them in onCreate so
     * tests can read them.
     */
    public final Map<String, NativeModule> nativeModules = new HashMap<>();
    public String jsBundleFile, mainComponentName;

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
        ReactApplicationContext context = new ReactApplicationContext(this);
        for (ReactPackage p : host.getPackages())
            for (NativeModule m : p.createNativeModules(context)) nativeModules.put(m.getName(), m);
        jsBundleFile = host.getJSBundleFile();
        mainComponentName = getMainComponentName();
    }
}
