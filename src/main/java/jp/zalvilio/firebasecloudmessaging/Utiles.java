package jp.zalvilio.firebasecloudmessaging;

import android.app.Activity;
import android.content.Intent;

import com.google.firebase.messaging.MessageForwardingService;
import com.unity3d.player.UnityPlayer;

public class Utiles
{
	/**
	 * Rewraps an intent the activity received as a push receive intent and hands it to Firebase's
	 * forwarding service, copying extras and data unchanged.
	 */
	public static void onNewIntent(Intent intent) {
		Activity activity = UnityPlayer.currentActivity;
		Intent inteNew = new Intent(activity, MessageForwardingService.class);
		inteNew.setAction("com.google.android.c2dm.intent.RECEIVE");
		inteNew.putExtras(intent);
		inteNew.setData(intent.getData());
		activity.startService(inteNew);
	}
}
