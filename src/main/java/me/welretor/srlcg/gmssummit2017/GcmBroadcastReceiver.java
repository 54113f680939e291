/*
 * Receives broadcasts and forwards each intent to GcmIntentService, through the wakeful service
 * start that its base class provides.
 */
package me.welretor.srlcg.gmssummit2017;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {


@Override
public void onReceive(Context context, Intent intent) {


	Log.d("GcmIntentService","Onreceive");	
    // Builds the target from the running package name, so the intent reaches this app's own
    // service.
    ComponentName comp = new ComponentName(context.getPackageName(),GcmIntentService.class.getName());
    Log.d("GcmIntentService",context.getPackageName());
    // Start the service, keeping the device awake while it is launching.
    startWakefulService(context, (intent.setComponent(comp)));
    // Sets the result code to OK, which only ordered broadcasts carry back.
    setResultCode(Activity.RESULT_OK);
}
}
