// Stand-in for the Unity engine's player, which sets currentActivity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
	/**
	 * Null until a test assigns it; Unity sets it itself.
	 */
	public static Activity currentActivity;
}
