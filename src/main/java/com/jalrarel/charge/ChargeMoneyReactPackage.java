/*
 * Exposes one native module, a ChargeMoneyModule built on the supplied React context, so the React
 * host can register it for JavaScript.
 */
package com.jalrarel.charge;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class ChargeMoneyReactPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new ChargeMoneyModule(reactContext));
    }
}
