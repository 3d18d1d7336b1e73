/*
 * Exposes a promise-based payment call to JavaScript under the module name returned by getName.
 * pay runs the payment SDK's PayTask against the current activity on a new background thread and
 * wraps the raw result string in PayResult. It then resolves the promise with a map holding only
 * the status field. Any exception thrown along the way rejects the promise instead.
 */
package com.jalrarel.charge;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.jalrarel.charge.alipay.PayResult;

public class ChargeMoneyModule extends ReactContextBaseJavaModule {
    private static final int SDK_PAY_FLAG = 1;
    public ChargeMoneyModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
    //必须重载的方法
    @Override
    public String getName(){
        return "ChargeMoneyAndroid";
    }

    /**
     * 支付宝支付
     * @param key
     * @param promise
     */
    @ReactMethod
    public void pay(final String key,String chargeType,final Promise promise){
        // The SDK's pay call blocks until the payment flow ends, so it runs here rather than on
        // the thread that invoked pay.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    PayTask alipay = new PayTask(getCurrentActivity());
                    String result = alipay.pay(key, true);
                    PayResult  payResult = new PayResult(result);
                    String resultStatus = payResult.getResultStatus();
                    WritableMap events = Arguments.createMap();
                    // For example, a PayResult whose status is "9000" resolves as {status:
                    // "9000"}.
                    events.putString("status",resultStatus);
                    promise.resolve(events);
                }catch (Exception e){
                    // The exception's localized message is used as the rejection code.
                    promise.reject(e.getLocalizedMessage(),e);
                }
            }
        };
        // pay returns at once; the promise settles later from this thread.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}
