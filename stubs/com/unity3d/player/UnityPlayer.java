/*
 * Stands in for the Unity engine, which is not here: UnitySendMessage logs what it was sent.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String arg) {
        Log.i("UnityPlayer", gameObject + " " + method + " " + arg);
    }
}
