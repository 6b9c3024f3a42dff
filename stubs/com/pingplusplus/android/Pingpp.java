// Stand-in for Ping++'s Pingpp (billing SDK, not served): takes a charge and answers, as the SDK does, through onActivityResult; no payment is ever made, so the answer is never "success".
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;

public class Pingpp {
    /** The request code the payment result comes back with. */
    public static final int REQUEST_CODE_PAYMENT = 1;

    /**
     * Checks the charge and hands the activity, on the main thread, RESULT_OK with the extras pay_result ("fail" for
     * a charge that could be read, "invalid" for one that could not), error_msg and extra_msg.
     */
    public static void createPayment(final Activity activity, String charge) {
        final Intent data = new Intent();
        try {
            JSONObject json = new JSONObject(charge);
            if (!"charge".equals(json.optString("object")) || json.optString("id").isEmpty()) {
                throw new JSONException("not a charge");
            }
            data.putExtra("pay_result", "fail");
            data.putExtra("error_msg", "The payment was not made");
            data.putExtra("extra_msg", json.optString("channel"));
        } catch (JSONException e) {
            data.putExtra("pay_result", "invalid");
            data.putExtra("error_msg", "The charge is not valid");
            data.putExtra("extra_msg", "");
        }
        if (PingppLog.DEBUG) {
            Log.d("PING++", "payment result: " + data.getStringExtra("pay_result"));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                    onActivityResult.setAccessible(true);
                    onActivityResult.invoke(activity, REQUEST_CODE_PAYMENT, Activity.RESULT_OK, data);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
