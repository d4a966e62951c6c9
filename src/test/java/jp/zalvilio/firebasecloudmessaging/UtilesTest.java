/*
 * Checks under Robolectric that Utiles.onNewIntent starts a service on
 * UnityPlayer.currentActivity, carrying the intent's data and extras while its action and
 * component are replaced with those in the expected URI.
 */
package jp.zalvilio.firebasecloudmessaging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilesTest
{
	@Test
	public void forwardsPushIntent() {
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		Utiles.onNewIntent(new Intent("x", Uri.parse("a:b")).putExtra("k", "v"));
		// toUri(0) flattens data, action, component and the string extra (S.k=v) into one
		// comparable string.
		assertEquals("a:b#Intent;action=com.google.android.c2dm.intent.RECEIVE;component=org.robolectric.default/com.google.firebase.messaging.MessageForwardingService;S.k=v;end",
				shadowOf(UnityPlayer.currentActivity).getNextStartedService().toUri(0));
	}
}
