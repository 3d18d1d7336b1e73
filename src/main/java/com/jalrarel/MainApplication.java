/*
 * Supplies the React Native host for the app. The host takes its JavaScript bundle path from
 * CodePush, turns developer support off, and registers the native packages the JavaScript side can
 * call, including the payment package. getPackages builds a CodePush instance whose constructor
 * form depends on appDebugFlag, so the flag must hold its intended value before the host first
 * asks for packages.
 */
package com.jalrarel;

import android.app.Application;

import cn.reactnative.modules.qq.QQPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.imagepicker.ImagePickerPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.jalrarel.charge.ChargeMoneyReactPackage;
import com.theweflex.react.WeChatPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    /**
     * Read only inside getPackages to pick the CodePush constructor; as initialised it selects the
     * three-argument form.
     */
    public boolean appDebugFlag=true;

    /**
     * Created once per application instance and handed out by getReactNativeHost.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
      @Override
      protected String getJSBundleFile() {
          // The bundle location comes from CodePush instead of the host's packaged default.
          return CodePush.getJSBundleFile();
      }

      @Override
      protected boolean getUseDeveloperSupport() {
        return false;
      }
    
      @Override
      protected List<ReactPackage> getPackages() {
          CodePush mCodePush;
          if(appDebugFlag) {
              mCodePush = new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", MainApplication.this, false);
          }else {
              mCodePush = new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", MainApplication.this);
          }

          // The CodePush instance built above is registered as a package alongside the others.
          return Arrays.<ReactPackage>asList(
            mCodePush,
            new MainReactPackage(),
              new QQPackage(),
              new WeChatPackage(),
              new VectorIconsPackage(),
              new LinearGradientPackage(),
              new ChargeMoneyReactPackage(),
              new ImagePickerPackage()
          );
      }

    };

    @Override
    public ReactNativeHost getReactNativeHost() {
      return mReactNativeHost;
    }
}
