/*
 * Whenever a broadcast reaches this receiver, it starts MyAlarmService through an explicit intent,
 * then shows a long toast and writes one debug log line.
 */
package com.example.mindurhindi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public class MyReceiver extends BroadcastReceiver {
	@Override
public void onReceive(Context context, Intent in){
	Intent service1 = new Intent(context, MyAlarmService.class);
    context.startService(service1);
	Toast.makeText(context, "dfasdfad",Toast.LENGTH_LONG).show();
	
	Log.d("dsf","cometh");
	
}	

}
