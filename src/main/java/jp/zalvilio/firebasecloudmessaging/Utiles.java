/*
 * Forwards an intent that reached the current Unity activity to Firebase's
 * MessageForwardingService, relabelled as a message RECEIVE action and carrying the original
 * extras and data.
 */
package jp.zalvilio.firebasecloudmessaging;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.messaging.MessageForwardingService;
import com.unity3d.player.UnityPlayer;

public class Utiles
{
	public static void onNewIntent(Intent intent) {
		// The service is started from UnityPlayer.currentActivity, which must be non-null whenever
		// this is called.
		Activity activity = UnityPlayer.currentActivity;
		Intent forward = new Intent(activity, MessageForwardingService.class);
		forward.setAction("com.google.android.c2dm.intent.RECEIVE");
		forward.putExtras(intent);
		forward.setData(intent.getData());
		activity.startService(forward);
	}
}
