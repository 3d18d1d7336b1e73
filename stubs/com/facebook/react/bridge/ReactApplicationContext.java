// Stand-in for React Native.
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactApplicationContext {
    final Activity currentActivity;
    /**
     * Fixed activity; React Native tracks the current one.
     */
    public ReactApplicationContext(Activity activity) { currentActivity = activity; }
}
