// Stand-in for Firebase's message forwarding service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MessageForwardingService extends Service
{
	public IBinder onBind(Intent intent) {
		return null;
	}
}
