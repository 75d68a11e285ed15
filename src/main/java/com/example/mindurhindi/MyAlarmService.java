/*
 * Service that, on each start command, builds an auto-cancelling notification whose tap opens
 * MainActivity, posts it and stops itself at once. It offers no binding.
 */
package com.example.mindurhindi;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import free.learnhindi.mindurhindi.R;

/**
 * Started by MyReceiver: posts the reminder to practise Hindi, whose tap opens the front page,
 * then stops itself.
 */
public class MyAlarmService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		PendingIntent frontpage = PendingIntent.getActivity(this, 0,
				new Intent(this, MainActivity.class), 0);
		Notification reminder = new Notification.Builder(this)
				.setSmallIcon(R.drawable.bookicon)
				.setContentTitle("MindurHindi")
				.setContentText("Time to practise your Hindi")
				.setContentIntent(frontpage)
				.setAutoCancel(true)
				.build();
		NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
		// The fixed id 1 means a new reminder replaces an unread one instead of stacking beside
		// it.
		nm.notify(1, reminder);
		stopSelf();
		// All the work is done synchronously before this point, so START_NOT_STICKY tells the
		// system not to restart the service if it is killed.
		return START_NOT_STICKY;
	}
}
