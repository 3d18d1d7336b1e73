/*
 * Builds MainActivity under Robolectric, then checks the component name and bundle path it records
 * and that the registered charge module's pay call resolves as unpaid.
 */
package com.jalrarel;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Promise;
import com.jalrarel.charge.ChargeMoneyModule;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsJalrarelFromTheCodePushBundle() {
        assertEquals("jalrarel", activity.mainComponentName);
        assertEquals("assets://index.android.bundle", activity.jsBundleFile);
    }

    @Test
    public void payFromTheRegisteredModuleResolvesUnpaid() throws Exception {
        Promise promise = new Promise();
        ((ChargeMoneyModule) activity.nativeModules.get("ChargeMoneyAndroid")).pay("order", "alipay", promise);
        // The stub PayTask answers resultStatus 6001 unless a test changes it; the five-second
        // limit makes a promise that never resolves throw instead of hanging.
        assertEquals("{status=6001}", promise.get(5, TimeUnit.SECONDS).toString());
    }
}
