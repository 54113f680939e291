/*
 * Sends a push broadcast, checks that the receiver starts GcmIntentService with the same extras,
 * then checks that handling it releases the wake lock.
 */
package me.welretor.srlcg.gmssummit2017;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

@Test
public void handsPushToService() {
	RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"));
	// Broadcasts are delivered on the main looper, so it is drained before reading the started
	// service.
	shadowOf(Looper.getMainLooper()).idle();
	Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
	assertEquals(GcmIntentService.class.getName(), push.getComponent().getClassName());
	assertEquals("hi", push.getStringExtra("message"));
	// Runs the handler directly on the recorded intent so the receiver's lock gets released.
	new GcmIntentService().onHandleIntent(push);
	assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
}
}
