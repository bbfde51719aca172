/*
 * Answers ad-SDK initialization calls from the Unity side without any network or adapter work. The
 * listener-based initialize calls the listener at once with a one-entry status map, then always
 * notifies a Unity object. The other entry points accept their arguments and return without
 * effect.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.HashMap;
import java.util.Map;

public class MAds {


    public static void initialize(UnityPlayerActivity unityPlayerActivity, String s) {
    }

    /**
     * The listener is called synchronously on the caller's thread, before this method returns; a
     * null listener only skips that step.
     */
    public static void initialize(Context c, OnInitializationCompleteListener onInitializationCompleteListener) {
        if (onInitializationCompleteListener != null) {

            // Reports a single adapter that is always ready, without any real initialization
            onInitializationCompleteListener.onInitializationComplete(new InitializationStatus() {
                @Override
                public Map<String, AdapterStatus> getAdapterStatusMap() {
                    // The map is rebuilt on every getAdapterStatusMap call, so each caller gets a
                    // new HashMap with the single key MAds.
                    AdapterStatus adapterStatus = new AdapterStatus() {
                        @Override
                        public State getInitializationState() {
                            return State.READY;
                        }

                        @Override
                        public String getDescription() {
                            return "Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.";
                        }

                        @Override
                        public int getLatency() {
                            return 0;
                        }
                    };

                    HashMap<String, AdapterStatus> map = new HashMap<>();
                    map.put("MAds", adapterStatus);

                    return map;
                }

            });
        }
        // Sent whether or not a listener was given, to the GameObject main, method OkBack, with
        // the argument PERSONALIZED.
        UnityPlayer.UnitySendMessage("main", "OkBack", "PERSONALIZED");
    }

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
    }


}
