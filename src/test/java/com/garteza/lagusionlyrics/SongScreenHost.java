/*
 * Opens SecondActivity under Robolectric and drives it until its player has been told what to
 * load: it reports a network to every registered connectivity callback, then gives the YouTube
 * bridge its two page events in order, draining the main looper after each step so posted work
 * runs first. The player's WebView is found by searching below the player view, and its last
 * loadUrl call is what tests read.
 */
package com.garteza.lagusionlyrics;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

/**
 * Does the host's part for SecondActivity under Robolectric: starts it as Android would, then plays
 * the device's network and YouTube's iframe page, which Robolectric does not.
 */
final class SongScreenHost {
    private SongScreenHost() {
    }

    /** Starts the song screen with the extra "CountryName" = song, or with no extra when song is null. */
    static SecondActivity start(String song) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class);
        if (song != null) {
            intent.putExtra("CountryName", song);
        }
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only callbacks registered during setup get the network; any registered later get none.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivityManager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Null if the player has not yet set up its page, and the next line then throws.
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(playerPage(activity))
                .getJavascriptInterface("YouTubePlayerBridge");
        bridge.sendYouTubeIFrameAPIReady();
        shadowOf(Looper.getMainLooper()).idle();
        bridge.sendReady();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The last call that the player sent to its page. */
    static String playerCall(SecondActivity activity) {
        // Null when the page was never sent a call through loadUrl.
        return shadowOf(playerPage(activity)).getLastLoadedUrl();
    }

    private static WebView playerPage(SecondActivity activity) {
        return find(activity.findViewById(R.id.youtube_player_view));
    }

    /**
     * Depth-first in child order: the view itself if it is a WebView, else the first WebView below
     * it, or null, also for a null view.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
