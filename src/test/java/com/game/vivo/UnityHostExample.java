/*
 * The start: plays the Unity game's part, calling the ad layer as its scripts do, and prints the log.
 */
package com.game.vivo;

import com.google.android.gms.ads.*;
import com.google.unity.ads.*;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Echoes Robolectric's captured log output to standard output so the run prints it.
        ShadowLog.stream = System.out;
        // setup() runs create, start and resume so the activity can host the ad calls.
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        MAds.initialize(activity, "app-id");
        // MAdsTest expects neither this nor the app-id initialize to send anything to UnityPlayer.
        MAds.setRequestConfiguration(null);
        // Prints one line per adapter entry with its state, latency and description.
        MAds.initialize(activity, status -> status.getAdapterStatusMap().forEach((name, s) ->
                System.out.println(name + ": " + s.getInitializationState() + ", latency " + s.getLatency()
                        + ", " + s.getDescription())));

        Banner banner = new Banner(activity, new UnityAdListener() { });
        banner.create("banner", AdSize.BANNER, 0);
        banner.loadAd(null);
        banner.setPosition(0);
        // BannerTest expects show to be the only call here that logs.
        banner.show();
        banner.hide();
        banner.destroy();
    }
}
