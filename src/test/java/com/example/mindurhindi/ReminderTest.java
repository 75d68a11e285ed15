/*
 * Follows the reminder chain one step at a time. Setting up MainActivity must schedule a repeating
 * AlarmManager broadcast to MyReceiver. Firing that broadcast must start MyAlarmService, and that
 * service must post a notification and stop itself. Each test begins with frontPageAlarm, which
 * reads the alarm that MainActivity's setup left in the shadow AlarmManager.
 */
package com.example.mindurhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * The practice reminder: front page, daily alarm, MyReceiver, MyAlarmService, notification.
 */
@RunWith(AppRunner.class)
public class ReminderTest {
	Application app = RuntimeEnvironment.getApplication();

	/**
	 * If MainActivity scheduled nothing, this returns null, and callers fail with a
	 * NullPointerException rather than a failed assertion.
	 */
	ScheduledAlarm frontPageAlarm() {
		Robolectric.setupActivity(MainActivity.class);
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		return shadowOf(alarms).getNextScheduledAlarm();
	}

	@Test
	public void frontPageSetsTheDailyAlarmForMyReceiver() {
		ScheduledAlarm alarm = frontPageAlarm();
		// INTERVAL_DAY shows the alarm was set as repeating. A one-shot alarm would report an
		// interval of 0.
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		assertTrue(shadowOf(alarm.operation).isBroadcast());
		assertEquals(MyReceiver.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void theAlarmsBroadcastPostsTheReminderThatOpensTheFrontPage() throws Exception {
		// send() only queues the broadcast on the main looper. Idling the looper delivers it to
		// MyReceiver, which is expected to start MyAlarmService.
		frontPageAlarm().operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(MyAlarmService.class.getName(), started.getComponent().getClassName());

		// Robolectric records startService without running the service, so the recorded intent is
		// replayed by hand: create(), then onStartCommand with flags 0 and startId 1.
		ServiceController<MyAlarmService> service = Robolectric.buildService(MyAlarmService.class,
				started).create().startCommand(0, 1);
		NotificationManager manager = (NotificationManager) app.getSystemService(
				Context.NOTIFICATION_SERVICE);
		// get(0) assumes the reminder is the first notification posted, and nothing else in this
		// test posts one.
		Notification reminder = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("Time to practise your Hindi", shadowOf(reminder).getContentText());
		assertEquals(MainActivity.class.getName(), shadowOf(reminder.contentIntent)
				.getSavedIntent().getComponent().getClassName());
		// This passes only if the service called stopSelf after posting its notification.
		assertTrue(shadowOf(service.get()).isStoppedBySelf());
	}
}
