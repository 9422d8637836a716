/*
 * Robolectric tests of the song screen: each starts SecondActivity through SongScreenHost with a
 * song title as the extra, then reads back the toolbar title, the current ViewPager2 page, the
 * last call sent to the YouTube player page and the banner placed in the ad container. The title
 * alone decides the page and the video, and a missing or unmatched title must fall back to
 * defaults instead of failing.
 */
package com.garteza.lagusionlyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    private static String title(SecondActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar1)).getTitle().toString();
    }

    private static ViewPager2 pager(SecondActivity activity) {
        return activity.findViewById(R.id.horizontal);
    }

    @Test
    public void toolbarShowsTheTitleFromTheExtra() {
        SecondActivity activity = SongScreenHost.start("2 Hai Segnap Ciptaan Tuhan");

        assertEquals("2 Hai Segnap Ciptaan Tuhan", title(activity));
    }

    @Test
    public void pagerOpensAtThePageThatTheTitleNamesAndShowsItsImage() {
        SecondActivity activity = SongScreenHost.start("21 PADA-MU ALLAH KU PUJI");
        ViewPager2 pager = pager(activity);

        // Title number 21 must land on index 20 of the 542 pages, counting from zero.
        assertEquals(20, pager.getCurrentItem());
        assertEquals(542, pager.getAdapter().getItemCount());
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, so the bound page is
        // read from there and its drawable is compared with the id the activity holds at index 20.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        ImageView page = (ImageView) pages.findViewHolderForAdapterPosition(20).itemView;
        assertEquals(activity.images[20], shadowOf(page.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playerLoadsTheVideoOfTheTitleWhateverItsCase() {
        // One title is in mixed case and one in capitals; the second argument of loadVideo is the
        // start time in seconds, so both play from the beginning.
        assertEquals("javascript:loadVideo('JA9KLznhUhw',0.0)",
                SongScreenHost.playerCall(SongScreenHost.start("2 Hai Segnap Ciptaan Tuhan")));
        assertEquals("javascript:loadVideo('jLONaSI4cvQ',0.0)",
                SongScreenHost.playerCall(SongScreenHost.start("520 KAMI DATANG DALAM DOA")));
    }

    @Test
    public void bannerIsLoadedAsWideAsTheDisplayInDp() {
        SecondActivity activity = SongScreenHost.start("2 Hai Segnap Ciptaan Tuhan");
        FrameLayout container = activity.findViewById(R.id.adView);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();

        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.getAdUnitId());
        // Truncating to whole dp and scaling back can miss the display width: 1080 px at density
        // 2.625 gives 411 dp, which measures round(1078.875) = 1079 px.
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        assertEquals(widthDp, adView.getAdSize().getWidth());
        // An unspecified spec lets the view report the minimum width that loadAd set.
        adView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(Math.round(widthDp * metrics.density), adView.getMeasuredWidth());
    }

    @Test
    public void withoutAMatchingTitleTheScreenOpensWithNoVideoOnPageZero() {
        SecondActivity noExtra = SongScreenHost.start(null);
        assertEquals(noExtra.getString(R.string.app_name), title(noExtra));
        assertEquals(0, pager(noExtra).getCurrentItem());
        assertNull(SongScreenHost.playerCall(noExtra));

        // This spelling with a straight apostrophe matches no title, so the toolbar shows it but
        // the page and the video fall back.
        SecondActivity straightQuote = SongScreenHost.start("15 AKU SENANG MENC'RITAKAN");
        assertEquals("15 AKU SENANG MENC'RITAKAN", title(straightQuote));
        assertEquals(0, pager(straightQuote).getCurrentItem());
        assertNull(SongScreenHost.playerCall(straightQuote));
    }
}
