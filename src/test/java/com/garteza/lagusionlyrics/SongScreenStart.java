/*
 * A runnable entry point, not a check: it asserts nothing and only prints the screen's state, so
 * it passes whatever the screen shows. It needs the activity to have put the banner as the first
 * child of the ad container.
 */
package com.garteza.lagusionlyrics;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the song screen with the title given as -Dsong (no extra without it) and prints
 * what the screen shows. Run: mvn -B test -Dtest=SongScreenStart -Dsong="2 Hai Segnap Ciptaan Tuhan"
 */
@RunWith(RobolectricTestRunner.class)
public class SongScreenStart {
    @Test
    public void start() {
        SecondActivity activity = SongScreenHost.start(System.getProperty("song"));
        Toolbar toolbar = activity.findViewById(R.id.toolbar1);
        ViewPager2 pager = activity.findViewById(R.id.horizontal);
        FrameLayout adContainer = activity.findViewById(R.id.adView);
        // Null if the container is empty, and then the banner line below throws.
        AdView adView = (AdView) adContainer.getChildAt(0);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        System.out.println("toolbar title: " + toolbar.getTitle());
        System.out.println("pager:         page " + pager.getCurrentItem() + " of "
                + pager.getAdapter().getItemCount() + " pages");
        String playerCall = SongScreenHost.playerCall(activity);
        System.out.println("player call:   " + (playerCall == null ? "none" : playerCall));
        // The AdSize stub prints its size as width x height, for example 320x50, both in dp.
        System.out.println("banner:        " + adView.getAdUnitId() + ", " + adView.getAdSize()
                + " dp (display " + metrics.widthPixels + " px at density " + metrics.density + ")");
    }
}
