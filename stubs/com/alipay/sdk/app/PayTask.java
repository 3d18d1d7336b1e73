// Stand-in for Alipay, a billing service: answers unpaid unless a test sets answer.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
    public static String answer = "resultStatus={6001};memo={};result={}";
    public PayTask(Activity activity) {}
    public String pay(String orderInfo, boolean isShowPayLoading) { return answer; }
}
