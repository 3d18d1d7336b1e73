// Stand-in for CodePush, which needs its update server: no update is installed.
package com.microsoft.codepush.react;

import android.content.Context;
import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {
    public CodePush(String deploymentKey, Context context) {}
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
    public static String getJSBundleFile() { return "assets://index.android.bundle"; }
}
