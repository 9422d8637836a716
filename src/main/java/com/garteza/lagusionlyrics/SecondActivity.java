/*
 * Builds a song detail screen from one numbered title passed in the launching intent. onCreate
 * inflates the layout, attaches an image pager over a fixed table of drawables, ties a YouTube
 * player view to the activity lifecycle, and creates and loads an adaptive banner sized to the
 * screen width. It then reads the title into the toolbar and checks it case-insensitively against
 * a long run of independent if-blocks, one per numbered title. Each title starts with a different
 * number, so at most one block runs. That block queues a listener that loads the title's video
 * once the player is ready, and moves the pager to a fixed index. A title that matches no block
 * leaves the pager on its first page, and this code loads no video.
 */
package com.garteza.lagusionlyrics;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Detail screen for one numbered song title passed in the launching intent. It puts the title on a
 * toolbar, opens a horizontal image pager at a page chosen for that title, plays a YouTube video
 * picked for that title once the player is ready, and shows a banner ad.
 *
 * Shows a toolbar, a ViewPager2 and an adaptive banner ad. loadBanner works only on adView and
 * dereferences it without a check. adView must therefore be assigned before loadBanner runs, or
 * the call throws a NullPointerException.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Stays null until assigned; onCreate sets it.
     */
    Toolbar mToolbar;
    /**
     * Horizontal image pager. The index each title passes to setCurrentItem is a position in
     * mainAdapter's data, not the song number, and the gap between the two varies along the list.
     * It stays null until onCreate assigns it.
     */
    ViewPager2 vphorizontal;
    /**
     * Stays null until assigned; onCreate creates it.
     */
    MainAdapter mainAdapter;
    private AdView mAdView;
    /**
     * The ad view to show the ad. Built in code rather than inflated, then placed inside
     * adContainerView.
     */
    private AdView adView;
    /**
     * The ad view container.
     */
    private FrameLayout adContainerView;
    /**
     * Holds 542 drawable ids in order, ls0 at index 0 through ls541 at index 541, and is handed to
     * the adapter as the page source. The largest index any title block passes to setCurrentItem
     * is 540, so every index used below falls inside this array.
     */
    int[] images = {R.drawable.ls0, R.drawable.ls1, R.drawable.ls2, R.drawable.ls3, R.drawable.ls4, R.drawable.ls5, R.drawable.ls6, R.drawable.ls7, R.drawable.ls8, R.drawable.ls9, R.drawable.ls10, R.drawable.ls11, R.drawable.ls12, R.drawable.ls13, R.drawable.ls14, R.drawable.ls15, R.drawable.ls16, R.drawable.ls17, R.drawable.ls18, R.drawable.ls19, R.drawable.ls20, R.drawable.ls21, R.drawable.ls22, R.drawable.ls23, R.drawable.ls24, R.drawable.ls25, R.drawable.ls26, R.drawable.ls27, R.drawable.ls28, R.drawable.ls29, R.drawable.ls30, R.drawable.ls31, R.drawable.ls32, R.drawable.ls33, R.drawable.ls34, R.drawable.ls35, R.drawable.ls36, R.drawable.ls37, R.drawable.ls38, R.drawable.ls39, R.drawable.ls40, R.drawable.ls41, R.drawable.ls42, R.drawable.ls43, R.drawable.ls44, R.drawable.ls45, R.drawable.ls46, R.drawable.ls47, R.drawable.ls48, R.drawable.ls49, R.drawable.ls50, R.drawable.ls51, R.drawable.ls52, R.drawable.ls53, R.drawable.ls54, R.drawable.ls55, R.drawable.ls56, R.drawable.ls57, R.drawable.ls58, R.drawable.ls59, R.drawable.ls60, R.drawable.ls61, R.drawable.ls62, R.drawable.ls63, R.drawable.ls64, R.drawable.ls65, R.drawable.ls66, R.drawable.ls67, R.drawable.ls68, R.drawable.ls69, R.drawable.ls70, R.drawable.ls71, R.drawable.ls72, R.drawable.ls73, R.drawable.ls74, R.drawable.ls75, R.drawable.ls76, R.drawable.ls77, R.drawable.ls78, R.drawable.ls79, R.drawable.ls80, R.drawable.ls81, R.drawable.ls82, R.drawable.ls83, R.drawable.ls84, R.drawable.ls85, R.drawable.ls86, R.drawable.ls87, R.drawable.ls88, R.drawable.ls89, R.drawable.ls90, R.drawable.ls91, R.drawable.ls92, R.drawable.ls93, R.drawable.ls94, R.drawable.ls95, R.drawable.ls96, R.drawable.ls97, R.drawable.ls98, R.drawable.ls99, R.drawable.ls100, R.drawable.ls101, R.drawable.ls102, R.drawable.ls103, R.drawable.ls104, R.drawable.ls105, R.drawable.ls106, R.drawable.ls107, R.drawable.ls108, R.drawable.ls109, R.drawable.ls110, R.drawable.ls111, R.drawable.ls112, R.drawable.ls113, R.drawable.ls114, R.drawable.ls115, R.drawable.ls116, R.drawable.ls117, R.drawable.ls118, R.drawable.ls119, R.drawable.ls120, R.drawable.ls121, R.drawable.ls122, R.drawable.ls123, R.drawable.ls124, R.drawable.ls125, R.drawable.ls126, R.drawable.ls127, R.drawable.ls128, R.drawable.ls129, R.drawable.ls130, R.drawable.ls131, R.drawable.ls132, R.drawable.ls133, R.drawable.ls134, R.drawable.ls135, R.drawable.ls136, R.drawable.ls137, R.drawable.ls138, R.drawable.ls139, R.drawable.ls140, R.drawable.ls141, R.drawable.ls142, R.drawable.ls143, R.drawable.ls144, R.drawable.ls145, R.drawable.ls146, R.drawable.ls147, R.drawable.ls148, R.drawable.ls149, R.drawable.ls150, R.drawable.ls151, R.drawable.ls152, R.drawable.ls153, R.drawable.ls154, R.drawable.ls155, R.drawable.ls156, R.drawable.ls157, R.drawable.ls158, R.drawable.ls159, R.drawable.ls160, R.drawable.ls161, R.drawable.ls162, R.drawable.ls163, R.drawable.ls164, R.drawable.ls165, R.drawable.ls166, R.drawable.ls167, R.drawable.ls168, R.drawable.ls169, R.drawable.ls170, R.drawable.ls171, R.drawable.ls172, R.drawable.ls173, R.drawable.ls174, R.drawable.ls175, R.drawable.ls176, R.drawable.ls177, R.drawable.ls178, R.drawable.ls179, R.drawable.ls180, R.drawable.ls181, R.drawable.ls182, R.drawable.ls183, R.drawable.ls184, R.drawable.ls185, R.drawable.ls186, R.drawable.ls187, R.drawable.ls188, R.drawable.ls189, R.drawable.ls190, R.drawable.ls191, R.drawable.ls192, R.drawable.ls193, R.drawable.ls194, R.drawable.ls195, R.drawable.ls196, R.drawable.ls197, R.drawable.ls198, R.drawable.ls199, R.drawable.ls200, R.drawable.ls201, R.drawable.ls202, R.drawable.ls203, R.drawable.ls204, R.drawable.ls205, R.drawable.ls206, R.drawable.ls207, R.drawable.ls208, R.drawable.ls209, R.drawable.ls210, R.drawable.ls211, R.drawable.ls212, R.drawable.ls213, R.drawable.ls214, R.drawable.ls215, R.drawable.ls216, R.drawable.ls217, R.drawable.ls218, R.drawable.ls219, R.drawable.ls220, R.drawable.ls221, R.drawable.ls222, R.drawable.ls223, R.drawable.ls224, R.drawable.ls225, R.drawable.ls226, R.drawable.ls227, R.drawable.ls228, R.drawable.ls229, R.drawable.ls230, R.drawable.ls231, R.drawable.ls232, R.drawable.ls233, R.drawable.ls234, R.drawable.ls235, R.drawable.ls236, R.drawable.ls237, R.drawable.ls238, R.drawable.ls239, R.drawable.ls240, R.drawable.ls241, R.drawable.ls242, R.drawable.ls243, R.drawable.ls244, R.drawable.ls245, R.drawable.ls246, R.drawable.ls247, R.drawable.ls248, R.drawable.ls249, R.drawable.ls250, R.drawable.ls251, R.drawable.ls252, R.drawable.ls253, R.drawable.ls254, R.drawable.ls255, R.drawable.ls256, R.drawable.ls257, R.drawable.ls258, R.drawable.ls259, R.drawable.ls260, R.drawable.ls261, R.drawable.ls262, R.drawable.ls263, R.drawable.ls264, R.drawable.ls265, R.drawable.ls266, R.drawable.ls267, R.drawable.ls268, R.drawable.ls269, R.drawable.ls270, R.drawable.ls271, R.drawable.ls272, R.drawable.ls273, R.drawable.ls274, R.drawable.ls275, R.drawable.ls276, R.drawable.ls277, R.drawable.ls278, R.drawable.ls279, R.drawable.ls280, R.drawable.ls281, R.drawable.ls282, R.drawable.ls283, R.drawable.ls284, R.drawable.ls285, R.drawable.ls286, R.drawable.ls287, R.drawable.ls288, R.drawable.ls289, R.drawable.ls290, R.drawable.ls291, R.drawable.ls292, R.drawable.ls293, R.drawable.ls294, R.drawable.ls295, R.drawable.ls296, R.drawable.ls297, R.drawable.ls298, R.drawable.ls299, R.drawable.ls300, R.drawable.ls301, R.drawable.ls302, R.drawable.ls303, R.drawable.ls304, R.drawable.ls305, R.drawable.ls306, R.drawable.ls307, R.drawable.ls308, R.drawable.ls309, R.drawable.ls310, R.drawable.ls311, R.drawable.ls312, R.drawable.ls313, R.drawable.ls314, R.drawable.ls315, R.drawable.ls316, R.drawable.ls317, R.drawable.ls318, R.drawable.ls319, R.drawable.ls320, R.drawable.ls321, R.drawable.ls322, R.drawable.ls323, R.drawable.ls324, R.drawable.ls325, R.drawable.ls326, R.drawable.ls327, R.drawable.ls328, R.drawable.ls329, R.drawable.ls330, R.drawable.ls331, R.drawable.ls332, R.drawable.ls333, R.drawable.ls334, R.drawable.ls335, R.drawable.ls336, R.drawable.ls337, R.drawable.ls338, R.drawable.ls339, R.drawable.ls340, R.drawable.ls341, R.drawable.ls342, R.drawable.ls343, R.drawable.ls344, R.drawable.ls345, R.drawable.ls346, R.drawable.ls347, R.drawable.ls348, R.drawable.ls349, R.drawable.ls350, R.drawable.ls351, R.drawable.ls352, R.drawable.ls353, R.drawable.ls354, R.drawable.ls355, R.drawable.ls356, R.drawable.ls357, R.drawable.ls358, R.drawable.ls359, R.drawable.ls360, R.drawable.ls361, R.drawable.ls362, R.drawable.ls363, R.drawable.ls364, R.drawable.ls365, R.drawable.ls366, R.drawable.ls367, R.drawable.ls368, R.drawable.ls369, R.drawable.ls370, R.drawable.ls371, R.drawable.ls372, R.drawable.ls373, R.drawable.ls374, R.drawable.ls375, R.drawable.ls376, R.drawable.ls377, R.drawable.ls378, R.drawable.ls379, R.drawable.ls380, R.drawable.ls381, R.drawable.ls382, R.drawable.ls383, R.drawable.ls384, R.drawable.ls385, R.drawable.ls386, R.drawable.ls387, R.drawable.ls388, R.drawable.ls389, R.drawable.ls390, R.drawable.ls391, R.drawable.ls392, R.drawable.ls393, R.drawable.ls394, R.drawable.ls395, R.drawable.ls396, R.drawable.ls397, R.drawable.ls398, R.drawable.ls399, R.drawable.ls400, R.drawable.ls401, R.drawable.ls402, R.drawable.ls403, R.drawable.ls404, R.drawable.ls405, R.drawable.ls406, R.drawable.ls407, R.drawable.ls408, R.drawable.ls409, R.drawable.ls410, R.drawable.ls411, R.drawable.ls412, R.drawable.ls413, R.drawable.ls414, R.drawable.ls415, R.drawable.ls416, R.drawable.ls417, R.drawable.ls418, R.drawable.ls419, R.drawable.ls420, R.drawable.ls421, R.drawable.ls422, R.drawable.ls423, R.drawable.ls424, R.drawable.ls425, R.drawable.ls426, R.drawable.ls427, R.drawable.ls428, R.drawable.ls429, R.drawable.ls430, R.drawable.ls431, R.drawable.ls432, R.drawable.ls433, R.drawable.ls434, R.drawable.ls435, R.drawable.ls436, R.drawable.ls437, R.drawable.ls438, R.drawable.ls439, R.drawable.ls440, R.drawable.ls441, R.drawable.ls442, R.drawable.ls443, R.drawable.ls444, R.drawable.ls445, R.drawable.ls446, R.drawable.ls447, R.drawable.ls448, R.drawable.ls449, R.drawable.ls450, R.drawable.ls451, R.drawable.ls452, R.drawable.ls453, R.drawable.ls454, R.drawable.ls455, R.drawable.ls456, R.drawable.ls457, R.drawable.ls458, R.drawable.ls459, R.drawable.ls460, R.drawable.ls461, R.drawable.ls462, R.drawable.ls463, R.drawable.ls464, R.drawable.ls465, R.drawable.ls466, R.drawable.ls467, R.drawable.ls468, R.drawable.ls469, R.drawable.ls470, R.drawable.ls471, R.drawable.ls472, R.drawable.ls473, R.drawable.ls474, R.drawable.ls475, R.drawable.ls476, R.drawable.ls477, R.drawable.ls478, R.drawable.ls479, R.drawable.ls480, R.drawable.ls481, R.drawable.ls482, R.drawable.ls483, R.drawable.ls484, R.drawable.ls485, R.drawable.ls486, R.drawable.ls487, R.drawable.ls488, R.drawable.ls489, R.drawable.ls490, R.drawable.ls491, R.drawable.ls492, R.drawable.ls493, R.drawable.ls494, R.drawable.ls495, R.drawable.ls496, R.drawable.ls497, R.drawable.ls498, R.drawable.ls499, R.drawable.ls500, R.drawable.ls501, R.drawable.ls502, R.drawable.ls503, R.drawable.ls504, R.drawable.ls505, R.drawable.ls506, R.drawable.ls507, R.drawable.ls508, R.drawable.ls509, R.drawable.ls510, R.drawable.ls511, R.drawable.ls512, R.drawable.ls513, R.drawable.ls514, R.drawable.ls515, R.drawable.ls516, R.drawable.ls517, R.drawable.ls518, R.drawable.ls519, R.drawable.ls520, R.drawable.ls521, R.drawable.ls522, R.drawable.ls523, R.drawable.ls524, R.drawable.ls525, R.drawable.ls526, R.drawable.ls527, R.drawable.ls528, R.drawable.ls529, R.drawable.ls530, R.drawable.ls531, R.drawable.ls532, R.drawable.ls533, R.drawable.ls534, R.drawable.ls535, R.drawable.ls536, R.drawable.ls537, R.drawable.ls538, R.drawable.ls539, R.drawable.ls540, R.drawable.ls541};

    /**
     * Runs the whole screen setup in one pass, and the order matters. The layout is inflated
     * before any lookup, the adapter is attached before any page index is chosen, and the ad view
     * is created and placed before the banner load. The title comparisons come last because they
     * read back the toolbar text set just before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and the first use of a view throws.
        setContentView(R.layout.activity_second);

        // The toolbar is the only holder of the song title: each if-block below reads it back with
        // getTitle().toString() instead of keeping the extra in a local.
        mToolbar = findViewById(R.id.toolbar1);


        //images ViewPager
        vphorizontal = findViewById(R.id.horizontal);
        // The adapter gets the whole drawable table, so page positions in the pager line up with
        // indices in the images array.
        mainAdapter = new MainAdapter(images);
        // Attaching the adapter before any setCurrentItem call lets the pager accept the index
        // chosen by the matching title block further down.
        vphorizontal.setAdapter(mainAdapter);

        // With clipping to padding off, pages can draw into the pager's padding area, so the
        // neighbouring pages are not cut off at the padding edge.
        vphorizontal.setClipToPadding(false);
        // Lets child views draw outside their own bounds as well, which goes with the padding
        // setting above.
        vphorizontal.setClipChildren(false);
        // ViewPager2 keeps its pages in an inner RecyclerView, which is its first child; index 0
        // is how this code reaches it.
        View child = vphorizontal.getChildAt(0);
        // Overscroll is set on the inner RecyclerView rather than on the pager, because that child
        // is the view that does the scrolling; this turns off the edge effect at the first and
        // last page.
        child.setOverScrollMode(View.OVER_SCROLL_NEVER);


        // A local rather than a field, because it is used only here and inside the listeners
        // registered below.
        YouTubePlayerView youtubeplayerview = findViewById(R.id.youtube_player_view);

        // Registering the player view as a lifecycle observer lets the player library follow the
        // activity's lifecycle events, so onCreate needs no teardown code of its own.
        getLifecycle().addObserver(youtubeplayerview);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Despite the id name adView, this lookup returns the FrameLayout that hosts the banner
        // created in code just below.
        adContainerView = findViewById(R.id.adView);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id has to be set before loadAd runs in loadBanner; the value is a fixed
        // string in the source.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The AdView is added to the container before loadBanner, so its ad size is set while it
        // is already attached.
        adContainerView.addView(adView);
        // loadBanner dereferences adView, which is only safe because the assignment above has
        // already run.
        loadBanner();




        // getExtras returns null when the intent carries no extras, which is why the whole title
        // section sits under the null check below.
        Bundle bundle = getIntent().getExtras();

        // Without extras the toolbar gets no title and no block runs, so no video is loaded and
        // the pager stays on index 0.
        if (bundle != null) {
            // The title comes from the "CountryName" extra. Every comparison below reads this same
            // text back from the toolbar, so whatever string the caller sends is what gets
            // matched.
            mToolbar.setTitle(bundle.getString("CountryName"));

            // Pick the video and the pager page for the song title passed in the intent.
            if(mToolbar.getTitle().toString().equalsIgnoreCase(" 1 Di Hadapan Hadirat-Mu")){
                // Adding the listener only queues work. onReady fires later, once the embedded
                // player has loaded, so the video starts after onCreate returns, while
                // setCurrentItem below takes effect right away.
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "k7SKrsGKmfg";
                        // The second argument is the start time in seconds, so 0 plays the clip
                        // from its beginning; the same call shape repeats in every block.
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                // Index 1 equals the song number. That zero gap holds for every title from 1
                // through 20.
                vphorizontal.setCurrentItem(1);
            }

            // Song 2 follows song 1's shape: a ready listener for its own video id and a jump to
            // pager index 2, the song number itself.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("2 Hai Segnap Ciptaan Tuhan")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "JA9KLznhUhw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(2);
            }

            // Song 3 moves the pager to index 3. The comparison ignores case, so a lower-case
            // extra still reaches this block.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("3 Tuhan Allah Hadir")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "a1e65dTpbvw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(3);
            }

            // Song 4: the video is queued for when the player is ready, and the pager goes to
            // index 4 with no offset.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("4 Puji Tuhan Allah")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "KVJm9s_p1-s";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(4);
            }

            // Song 5 opens index 5. After this check the later conditions are still tested, but
            // with distinct leading numbers none of them can be true as well.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("5 Kasih Surga yang Terindah")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "AzR2qFxaJx4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(5);
            }

            // Song 6 goes to index 6, and its listener loads the clip from second 0.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("6 Tuhan Raja Di Sion")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "lZGA2kXKajE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(6);
            }

            // Song 7 uses index 7, still one page per song number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("7 Kita Berhimpun")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "vJGNhJZ6lxM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(7);
            }

            // Song 8: the match sends the pager to index 8, with a zero offset.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("8 Sembahlah Tuhan")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "5rZ2DU9qw2A";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(8);
            }

            // Song 9 lands on index 9 of the drawable table.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("9 Hai Kristen Nyanyilah")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "U82NhYPRuhw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(9);
            }

            // Song 10: the whole title, number and words, must equal the toolbar text for this
            // block to run. It then opens index 10.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("10 Betapa Teguhnya")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "v9aMvhMBEtA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(10);
            }

            // Song 11 opens index 11, the same as its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("11 Dengan Riang Kami Puji")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "KnFlAO0KwOs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(11);
            }

            // Song 12 maps to index 12. Like songs 1 to 11, its literal is in title case, which
            // matters nothing under equalsIgnoreCase.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("12 Nyanyikanlah Kidung yang Baru")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "HBDbcOFsNOE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(12);
            }

            // Song 13's title contains commas and spaces, and they are compared like any other
            // character. On a match the pager moves to index 13.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("13 Suci, Suci, Suci")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "DbUPZbwaCKs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(13);
            }

            // Song 14 is written in upper case here, but a mixed-case extra still matches because
            // case is ignored. Pager index 14.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("14 JIKA KIRANYA LIDAHKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "26IsYOH1eVE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(14);
            }

            // Song 15's title holds a typographic apostrophe (’), not a plain one, and an extra
            // typed with ' would not match. The pager goes to index 15.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("15 AKU SENANG MENC’RITAKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "hbF6wopdxww";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(15);
            }

            // Song 16 maps to index 16, with no offset.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("16 TUHAN BERTAKHTA DI SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "caJXKlrYqow";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(16);
            }

            // Song 17 maps to index 17.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("17 TUHAN LINDUNGILAH KAMI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "oLdcUgxXh7E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(17);
            }

            // Song 18 maps to index 18.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("18 PUJILAH ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Wihot2ACz14";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(18);
            }

            // Song 19 maps to index 19.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("19 HATI YESUS PENUH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8gOT476L5PI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(19);
            }

            // Song 20 maps to index 20, the last title in the opening run where page and number
            // agree.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("20 KIDUNG YANG BARU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "qRhyJ0NIHXM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(20);
            }

            // Song 21 opens index 20, the same page song 20 uses. From here the page sits one
            // below the number: 21 − 1 = 20.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("21 PADA-MU ALLAH KU PUJI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "jYND9kHddo0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(20);
            }

            // Song 22's title has a typographic apostrophe. It opens index 21, one below its
            // number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("22 HAI JIWAKU BANGUN SEG’RA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "j4Lg8HJ8N9E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(21);
            }

            // Song 23 goes to index 22, an offset of one.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("23 ALLAH YANG ABADI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "KcapJmFM2iI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(22);
            }

            // Song 24 goes to index 23, keeping the minus-one offset.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("24 DENGAR LONCENG BERDENTANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "q-J4-C0HPAU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(23);
            }

            // Song 25 goes to index 24.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("25 PUJI TUHAN YANG MULIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "okyJ5w4KCTM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(24);
            }

            // Song 26 goes to index 25, its number minus one.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("26 PUJI TUHAN HAI MANUSIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Rxg5F3ZlcWE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(25);
            }

            // Song 27 goes to index 26.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("27 MARI UMAT ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "dmxTF8mWDAA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(26);
            }

            // Song 28 goes to index 27.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("28 KAMI MAU LIHAT YESUS JURUSELAMAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ARQnoo6ft4w";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(27);
            }

            // Song 29 goes to index 28.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("29 PUJI ALLAH YANG BERTAKHTA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "zsl5iY699Nk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(28);
            }

            // Song 30 goes to index 29.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("30 KUDUSLAH NAMA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "9ha1zDJ5bwU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(29);
            }

            // Song 31, whose title starts with ’, opens index 30, one below its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("31 C’RITAKAN KEAGUNGAN TUHANMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "H2PpXWI9tiY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(30);
            }

            // Song 32 goes to index 31.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("32 SEMBAH SUJUDLAH UMATNYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "XdICOEJjc3c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(31);
            }

            // Song 33 goes to index 32, the last title in the minus-one run.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("33 NYANYIKAN DENGAN GEMBIRA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "NqmK2OB8Ip4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(32);
            }

            // Song 34 jumps to index 34, so page and number agree again. No title selects index
            // 33; that page is reached only by swiping.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("34 SEMUA MAKHLUK PUJI TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Fih_X9TOaZY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(34);
            }

            // Song 35 opens index 36, one above its number, and no title selects index 35.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("35 YESUS BAGAIKAN GEMBALA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8ctM8Q5-vJs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(36);
            }

            // Song 36 goes to index 37, its number plus one.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("36 MENYANYILAH HAI JIWAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "VIm9FgLBPeA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(37);
            }

            // Song 37 goes to index 38, still one above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("37 WAKTU PAGI YA TUHANKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "dXoptUsl6aA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(38);
            }

            // Song 38 also opens index 38, the page song 37 uses, which brings the offset back to
            // zero.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("38 MARI PUJI NAMA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PLvtujeNANE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(38);
            }

            // Song 39 goes to index 39, with no offset.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("39 PUJI SYUKUR BAGI-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "OkzRBv8OF7Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(39);
            }

            // Song 40 goes to index 40. Its title contains a comma, compared exactly like a
            // letter.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("40 TUHAN, PIMPINLAH AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "jnnm8MHwmEo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(40);
            }

            // Song 41 goes to index 41.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("41 SAMBUTLAH SABAT TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cQkCwL0GrJA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(41);
            }

            // Song 42 goes to index 42.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("42 DI DALAM KASIH ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Pw5fFb7M0VY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(42);
            }

            // Song 43's title starts with S’, a typographic apostrophe. Index 43.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("43 S’LAMAT MALAM")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "yZySabt2veU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(43);
            }

            // Song 44's title contains a comma. Index 44, matching its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("44 ALLAH KHALIK LANGIT, BUMI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "p7Mv-LQLgoM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(44);
            }

            // Song 45 uses T’ with a typographic apostrophe. Index 45.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("45 T’LAH HAMPIR MALAM")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8UI5i1h4oio";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(45);
            }

            // Song 46 goes to index 46.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("46 MATAHARI TERBENAM")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "vnMB7A6n0rI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(46);
            }

            // Song 47's title has T’RANG with a typographic apostrophe. Index 47.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("47 DENGAN LEMBUT T’RANG SIANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "lFHtGXzVGCg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(47);
            }

            // Song 48 goes to index 48, the end of the zero-offset run that began at 38.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("48 SIANG SUDAH LALU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "HwFVImmZJ1o";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(48);
            }

            // Song 49 opens index 48 as well, so from here the page is one below the number: 49 −
            // 1 = 48.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("49 YESUS BERKATI KAMI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "a0UrcicOv4c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(48);
            }

            // Song 50's title has a comma. Index 49, its number minus one.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("50 YESUS GEMBALA, DENGARLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "lSpzhyTPfBo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(49);
            }

            // Song 51 goes to index 50.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("51 DI SINI YEHOVAH HADIR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "I1MDV5MNj2k";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(50);
            }

            // Song 52's title contains a hyphen in RUMAH-MU, matched exactly. Index 51.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("52 BETAPA INDAH RUMAH-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "3a6roIhny3o";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(51);
            }

            // Song 53 goes to index 52.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("53 KITA BERKUMPUL BERSATU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "HI8XaRW8H2E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(52);
            }

            // Song 54 goes to index 53.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("54 HARAP ALLAH BESERTA KAMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "6AtNGPComkY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(53);
            }

            // Song 55 goes to index 54, the last title one below its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("55 YA ALLAH BERKATI KAMI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Omn99pR7AlM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(54);
            }

            // Song 56 also opens index 54, so the offset grows to two: 56 − 2 = 54.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("56 YA TUHAN, IRINGLAH KAMI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "9jsto-LpeVw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(54);
            }

            // Song 57 goes to index 55, two below its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("57 MULIAKAN TUHAN ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "fTlUEmARSck";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(55);
            }

            // Song 58 goes to index 56.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("58 MAJULAH BERJALAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "xoQqzXd8I9c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(56);
            }

            // Song 59 goes to index 57.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("59 TUHAN JADIKANLAH KAMI LEBIH SUCI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "VTy4L960C1o";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(57);
            }

            // Song 60 goes to index 58.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("60 PADA AKHIR KEBAKTIAN INI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "tLXO1p0KS8c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(58);
            }

            // Song 61 goes to index 59.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("61 YA TUHANKU TUNTUN AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8wnE8P77vPY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(59);
            }

            // Song 62 goes to index 60.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("62 LEBIH BESAR DARI KASIH IBU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "fdTMgyGiqBs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(60);
            }

            // Song 63 goes to index 61.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("63 SEMBILAN PULUH SEMBILAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "844SEgTa6jE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(61);
            }

            // Song 64 goes to index 62.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("64 TIADA LAIN PELINDUNG SEPERTI YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "gg1XaQqH0o8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(62);
            }

            // Song 65 goes to index 63.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("65 PUJILAH BAPA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Br320s2KgwY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(63);
            }

            // Song 66 goes to index 64, the last title two below its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("66 ITU NYATA DI HATIKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "TNTLspAYW5s";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(64);
            }

            // Song 67's title uses T’LAH. It opens index 66, so the offset drops back to one and
            // no title selects index 65.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("67 LAMA T’LAH DIRINDU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "c7AQnHM-vuY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(66);
            }

            // Song 68's title has a comma. Index 67, its number minus one.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("68 BAPA, KAMI DATANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-KSXlLoLhzg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(67);
            }

            // Song 69 goes to index 68.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("69 KU MENDENGAR SUARA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "q3hWKDauMKI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(68);
            }

            // Song 70 goes to index 69.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("70 SEMPURNA DAN MULIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "nZTOoBL2cnQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(69);
            }

            // Song 71 goes to index 70.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("71 AJAIBLAH TERBENAMNYA MENTARI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "KGQYN9p73Gc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(70);
            }

            // Song 72's title has the hyphenated KASIH-MU. Index 71.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("72 BESAR KASIH-MU YA ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-S2alepr5dA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(71);
            }

            // Song 73 goes to index 72.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("73 KASIH ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "siSUgT3H2X4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(72);
            }

            // Song 74's title starts KAR’NA with a typographic apostrophe and ends with a hyphen.
            // Index 73.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("74 KAR’NA DEMIKIAN BESAR KASIH-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "N52Y-ZtqiFE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(73);
            }

            // Song 75's title contains a comma. Index 74.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("75 BERSUKACITALAH, TUHAN RAJA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "y7Lu8pdYPJs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(74);
            }

            // Song 76's title has S’LAMATKAN. Index 75.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("76 BAPA KEKAL YANG S’LAMATKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "_V3kC2Wy7yA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(75);
            }

            // Song 77 goes to index 76.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("77 YA TUHANKU SUNGGUH KU TERPESONA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "i5Qop3ViJWc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(76);
            }

            // Song 78's title has S’GALA. Index 77.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("78 TUHAN ATAS S’GALA BANGSA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "3PWH9gm8wh4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(77);
            }

            // Song 79 goes to index 78.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("79 KU PUJI TUHAN YANG CIPTAKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "tdxgtEXazcs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(78);
            }

            // Song 80's title has SEG’NAP. Index 79.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("80 SEG’NAP BUMI BERSORAKLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "7PNGymazPKg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(79);
            }

            // Song 81's title has M’LAIKAT. Index 80.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("81 HAI M’LAIKAT SUCI DI SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Gj1eBX1s250";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(80);
            }

            // Song 82 goes to index 81.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("82 HAI DENGARLAH KISAH AJAIB")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "uJdllNlD6ys";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(81);
            }

            // Song 83 goes to index 82.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("83 ALAM INDAH CEMERLANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "BCO1SBQNqlE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(82);
            }

            // Song 84's title has T’LAH. Index 83.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("84 MUSIM SEMI T’LAH DATANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ieY2wialcVU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(83);
            }

            // Song 85 goes to index 84.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("85 SUNGGUH LUAS CAKRAWALA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "4JuUmkBj3iw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(84);
            }

            // Song 86 goes to index 85.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("86 SEMBAHLAH ALLAH YANG MAHA MULIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "68i7vBmVPEQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(85);
            }

            // Song 87 goes to index 86.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("87 DAPATKAH KAU HITUNG SEMUA BINTANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "KMzNW4BfMlw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(86);
            }

            // Song 88's title has P’LIHARAKAN. Index 87.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("88 TUHAN P’LIHARAKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cW7x0hj45Qg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(87);
            }

            // Song 89's title includes the hyphenated SETIA-MU. Index 88.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("89 BESARLAH YA TUHAN KASIH SETIA-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "HlUk4eWKMpw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(88);
            }

            // Song 90 goes to index 89.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("90 UMAT ALLAH YANG PENGASIH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "_bGRcowvT9M";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(89);
            }

            // Song 91's title contains a comma. Index 90.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("91 GEMBALAKU, PENOLONGKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "xZbI_7PjyaY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(90);
            }

            // Song 92's title has ANUG’RAH. Index 91.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("92 BESARLAH ANUG’RAH TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Eadr0r5M3GU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(91);
            }

            // Song 93 goes to index 92.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("93 RAHMAT TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "TBS2i3yITGg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(92);
            }

            // Song 94 goes to index 93.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("94 OH TUHAN PERTEDUHANKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "RyKblAJchYA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(93);
            }

            // Song 95's title has SEG’RA. Index 94.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("95 FAJAR HARAPAN SEG’RA MENJELANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cAlE_MX301o";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(94);
            }

            // Song 96 goes to index 95.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("96 LIMPAH RAHMAT ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ZAHGvvOvS5g";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(95);
            }

            // Song 97 goes to index 96.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("97 BETAPA MANISNYA KABAR YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "R5dUyw7qn4E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(96);
            }

            // Song 98's title has ANUG’RAH-MU, with an apostrophe and a hyphen. Index 97.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("98 SUNGGUH AJAIB ANUG’RAH-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "APtrirTQUic";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(97);
            }

            // Song 99 goes to index 98.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("99 BAPAKU MAHA KUASA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "VW78MqjhK4g";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(98);
            }

            // Song 100 is the first three-digit title. It goes to index 99, still one below its
            // number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("100 MARILAH BERSUKACITA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "wl1g33ep4zw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(99);
            }

            // Song 101's title has a comma after O. Index 100.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("101 O, DATANGLAH IMANUEL")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "KMIRW43Jh-g";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(100);
            }

            // Song 102 goes to index 101.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("102 ADA LAGU MERDU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "FysiXbIM7Pk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(101);
            }

            // Song 103 goes to index 102.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("103 MALAM NATAL")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "L6WgpPsNa6A";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(102);
            }

            // Song 104 goes to index 103.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("104 KEDATANGAN TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "X-gKst5P5YA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(103);
            }

            // Song 105 goes to index 104.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("105 DENGAR MALAIKAT NYANYI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8T64eQRNeco";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(104);
            }

            // Song 106 goes to index 105.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("106 HAI MALAIKAT SURGA MULIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "VZTtdpAHId0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(105);
            }

            // Song 107 goes to index 106.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("107 PERGILAH DAN KABARKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "7LnY3iP9FUE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(106);
            }

            // Song 108 goes to index 107.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("108 DI DALAM PALUNGAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "tHLVaglCqX8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(107);
            }

            // Song 109 goes to index 108.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("109 DI MALAM CERAH BERGEMA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "SLGxyBRpwa0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(108);
            }

            // Song 110 goes to index 109.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("110 PANDANGLAH BUNGA MAWAR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "rW-aFJnsJMY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(109);
            }

            // Song 111 goes to index 110.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("111 MARI UMAT TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "njtm8xczaic";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(110);
            }

            // Song 112's title has T’LAH. Index 111.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("112 T’LAH LAHIR YESUS YANG KUDUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "sUdfQwEfIYQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(111);
            }

            // Song 113 goes to index 112.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("113 TIGA RAJA DARI TIMUR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "JHZJMtW4JBY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(112);
            }

            // Song 114 goes to index 113.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("114 KESUKAAN BAGI DUNIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "79cLiuUOOv8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(113);
            }

            // Song 115 goes to index 114.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("115 HAI BETLEHEM YANG SENYAP")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "WsCHrJSPoL0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(114);
            }

            // Song 116 goes to index 115.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("116 KAU TINGGALKAN TAKHTA SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0hpV-BySqPk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(115);
            }

            // Song 117 goes to index 116.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("117 DENGAR SUARA MALAEKAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "mkaPTQfhc3U";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(116);
            }

            // Song 118 goes to index 117.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("118 KALA GEMBALA MENJAGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ZP2iilyqHEY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(117);
            }

            // Song 119 goes to index 118.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("119 SIAPA BAYI YANG BERBARING")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "rxebn5TtwRo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(118);
            }

            // Song 120 goes to index 119.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("120 MALAM KUDUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ewBuu35mKwQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(119);
            }

            // Song 121's title ends with a question mark, which the extra must also carry. Index
            // 120.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("121 SIAPA DIA NUN DI SANA?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "MNmA5UVXlkQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(120);
            }

            // Song 122 goes to index 121.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("122 BILA KU RENUNGKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "WaOlDZdqx9c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(121);
            }

            // Song 123's title starts with C’RITAKANLAH. Index 122.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("123 C’RITAKANLAH KISAH YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "QUUR2-NYPX8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(122);
            }

            // Song 124 goes to index 123.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("124 YESUS BERJALAN SENDIRI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "EVWpcEXWqX0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(123);
            }

            // Song 125 goes to index 124.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("125 DAHULU DI KOTA DAUD")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0dW_WROoUD4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(124);
            }

            // Song 126's title has KEPALA-MU. Index 125.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("126 KEPALA-MU YANG LUKA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "MmtG7QNgynY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(125);
            }

            // Song 127 goes to index 126, the last title in the long minus-one run from 67.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("127 SALIB DI BUKIT GOLGOTA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "eCWA8aiuCuk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(126);
            }

            // Song 128 jumps to index 128, so page and number agree again and no title selects
            // index 127.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("128 AKU MAU HIDUP BAGI YESUSKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "adkfAyf4g9Q";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(128);
            }

            // Song 129's title spells TLAH with no apostrophe. It opens index 130, one above its
            // number, and index 129 is never selected.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("129 AKU TLAH MATI BERSAMA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "FWcRvZ5mHfY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(130);
            }

            // Song 130's title has SALIB-MU. Index 131, its number plus one.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("130 BILA KU PANDANG SALIB-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "A5-TbtTt3-0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(131);
            }

            // Song 131 goes to index 132.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("131 RENUNGKANLAH TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ufy5aRbV924";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(132);
            }

            // Song 132 goes to index 133.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("132 PENEBUS BANGKIT SUDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "pmqzhemBtmE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(133);
            }

            // Song 133 goes to index 134.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("133 PANDANGLAH PENEBUS KITA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "C2Gc-Xl1LJs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(134);
            }

            // Song 134's title has a comma and two hyphenated words. Index 135.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("134 KEBENARAN-MU, DARAH-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "egopxN-hiH8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(135);
            }

            // Song 135's title includes an exclamation mark and a comma. Index 136.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("135 HALELUYA! PUJI YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "nECBZ0pe_YM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(136);
            }

            // Song 136 goes to index 137.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("136 SUNGGUH MULIA DAN CEMERLANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "B3LzLrJ0J7k";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(137);
            }

            // Song 137's title has T’LAH. Index 138.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("137 YESUS T’LAH MENANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "CdnMqbV1_z0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(138);
            }

            // Song 138 goes to index 139.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("138 TIDUR TENANG DALAM YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "jeoKAoJuKmI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(139);
            }

            // Song 139 goes to index 140.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("139 MARILAH YANG SETIAWAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "WkVhxHUAdHQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(140);
            }

            // Song 140's title uses a left quotation mark (‘) before KAN, not ’ and not '. The
            // extra must use the same character. Index 141.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("140 TAK ‘KAN LAMA LAGI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "r8nvGLZUYUM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(141);
            }

            // Song 141 goes to index 142.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("141 PERJUANGAN BERAKHIRLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "KYEU9sk88P0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(142);
            }

            // Song 142 goes to index 143.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("142 SAMBUTLAH KEBANGKITAN-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "I4qtEi8qjGc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(143);
            }

            // Song 143 has T’LAH and DIBUKA-NYA. Index 144.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("143 TIRAI T’LAH DIBUKA-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "f3GWutxEzoI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(144);
            }

            // Song 144 goes to index 145.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("144 ADAKAH YESUS LINDUNG AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "yqLoPzjBrGQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(145);
            }

            // Song 145 goes to index 146.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("145 KU AKAN MENYANYIKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PLk88bgM5_A";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(146);
            }

            // Song 146 goes to index 147.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("146 TUHANKU BERKATA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "b6x66ahL7B0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(147);
            }

            // Song 147 goes to index 148.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("147 YESUS HARTA YANG TERINDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "4Lvy3XkwlDQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(148);
            }

            // Song 148 goes to index 149.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("148 PADAKU ADA SAHABAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2peoT7NRiKc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(149);
            }

            // Song 149 goes to index 150.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("149 SIAPA YANG DAPAT MENGHIBUR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "45XChy-CyaU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(150);
            }

            // Song 150's title has SEG’RA. Index 151.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("150 SEG’RA DATANG HUJAN BERKAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Gs4GI9peRH4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(151);
            }

            // Song 151's title has a comma. Index 152.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("151 GEMBALA AGUNG, ENGKAU MILIKKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "fssF_9d9KE0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(152);
            }

            // Song 152's title includes an exclamation mark. Index 153.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("152 KRISTUS HIDUP! BERNYANYILAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-UeaLnZxXQw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(153);
            }

            // Song 153 goes to index 154, the last title one above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("153 TUHAN TERANGKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "4tEv2EO2wV4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(154);
            }

            // Song 154's title has a comma. It opens index 156, two above its number, and index
            // 155 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("154 JAGA, SEDIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "JrD9vno_yno";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(156);
            }

            // Song 155's title ends with ?. It opens index 158, three above its number, and index
            // 157 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("155 DAPATKAH AKU DISUCIKAN?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "XVQU5T9ix6I";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(158);
            }

            // Song 156 goes to index 159, its number plus three.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("156 KASIH YESUS PADAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2YC6iRke5g0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(159);
            }

            // Song 157 has both ‘ and ’ in its title. Index 160.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("157 TUHAN ‘KAN DATANG SEG’RA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "R7J6xMTPXTw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(160);
            }

            // Song 158's title has SEG’RA. Index 161.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("158 KRISTUS DATANG SEG’RA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-XyWGDXd0R8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(161);
            }

            // Song 159 goes to index 162, the last title three above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("159 TAK LAMA LAGI MASUK SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "QmSjua4xs6M";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(162);
            }

            // Song 160 opens index 164, four above its number, and index 163 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("160 MUNGKIN SAJA SAAT FAJAR MEREKAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "fXBDCC8Bf2s";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(164);
            }

            // Song 161 goes to index 165.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("161 KU MAU SEDIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "F7eGCayycfU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(165);
            }

            // Song 162 goes to index 166.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("162 MUKA DENGAN MUKA NANTI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "DW2SoC5Pa9w";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(166);
            }

            // Song 163 goes to index 167. The same words appear in song 390, but the leading
            // numbers differ, so the two never both match.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("163 ANGKAT NAFIRI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "rzJz9txWDa8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(167);
            }

            // Song 164 goes to index 168.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("164 TIADA LAGI LEMBAH KEGELAPAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "3HfBM-phwIU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(168);
            }

            // Song 165 goes to index 169.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("165 TIGA KEBENARAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "DWYqM2swN7I";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(169);
            }

            // Song 166's title has T’LAH. Index 170.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("166 KEDATANGAN TUHAN T’LAH DEKAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "HzyJYi5VvPw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(170);
            }

            // Song 167 goes to index 171.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("167 HARI YANG MULIA AKAN TIBA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0Pd3Tgttc3U";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(171);
            }

            // Song 168 goes to index 172, the last title four above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("168 KITA MEMILIKI PENGHARAPAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "U0glwRC65XI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(172);
            }

            // Song 169 opens index 174, five above its number, and index 173 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("169 BILA TROMPET ALLAH BERBUNYI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "U0glwRC65XI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(174);
            }

            // Song 170 opens index 176, six above its number, and index 175 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("170 AKAN BERKUMPULKAH KITA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "RUFvbHE0H8w";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(176);
            }

            // Song 171 goes to index 177.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("171 KITA DIJAMU OLEH RAJA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "UfKC4exihuk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(177);
            }

            // Song 172 goes to index 178.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("172 DI SELURUH DUNIA NYATALAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "7u-i_ulnp08";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(178);
            }

            // Song 173 opens index 180, seven above its number, and index 179 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("173 PADA WAKTU PENUAIAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "auG0mTQMg-I";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(180);
            }

            // Song 174's title has T’LAH. Index 181.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("174 KRISTUS T’LAH ADA DI PINTU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "vHQHEDh68xU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(181);
            }

            // Song 175 goes to index 182.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("175 YESUSLAH PENYEMBUH AGUNG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "6ZnTIFCUeuU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(182);
            }

            // Song 176's title has a comma with no space after it, which the extra must copy
            // exactly. Index 183.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("176 KASIH ALLAH BENAR,TEGUH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PV7GatGOz5M";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(183);
            }

            // Song 177's title has BAGI-MU. Index 184.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("177 HORMAT DAN PUJI BAGI-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "7z2RaK8dUnQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(184);
            }

            // Song 178's title has a comma and PADA-MU. Index 185.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("178 KU KASIH PADA-MU, YA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "yPzKZg80ukI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(185);
            }

            // Song 179 goes to index 186, the last title seven above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("179 YESUS TERINDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8LlGpJGqVa0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(186);
            }

            // Song 180 also opens index 186, so the offset falls to six: 180 + 6 = 186.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("180 JIKA KU MENGENANG TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "SbYEGlxEMhY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(186);
            }

            // Song 181 goes to index 187.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("181 DI SALIB KRISTUS KU PUJI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "07U3NY-cfKI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(187);
            }

            // Song 182 goes to index 188.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("182 KUNYANYIKAN HAL YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "rDCpnvsIEgw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(188);
            }

            // Song 183 goes to index 189.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("183 KU INGIN TAHU KASIH YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "aTehEhvz9wQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(189);
            }

            // Song 184 goes to index 190.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("184 LAYAKLAH DOMBA ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "nA3m3Jvu4pM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(190);
            }

            // Song 185 goes to index 191.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("185 OH KU KASIH YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "4aMbT0LBBhM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(191);
            }

            // Song 186's title has a comma and JURUS’LAMAT. Index 192.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("186 PUJI DIA, YESUS JURUS’LAMAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "pnhiVVkkkqA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(192);
            }

            // Song 187 goes to index 193.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("187 BERIBU LIDAH BERNYANYI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "yS6BlfQHheA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(193);
            }

            // Song 188's title has JURUS’LAMAT. Index 194, the last title six above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("188 KU SEMBAH JURUS’LAMAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "C4FBz-E6dqA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(194);
            }

            // Song 189's title has a comma. It opens index 196, seven above its number, and index
            // 195 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("189 PANDANGLAH YESUS, YA BAPAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "kTae1wwxdY8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(196);
            }

            // Song 190 goes to index 197.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("190 NYANYIKANLAH LAGU SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "elx8AU2cC4o";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(197);
            }

            // Song 191's title has S’PERTI. Index 198.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("191 TIADA NAMA S’PERTI YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "bGTZvFi96ys";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(198);
            }

            // Song 192 goes to index 199.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("192 YA ROH SUCI YANG BENAR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "YUivrIKzCLg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(199);
            }

            // Song 193 goes to index 200.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("193 ROH SUCI TUNTUNLAH AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PeKvnyFnvTs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(200);
            }

            // Song 194 goes to index 201.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("194 YA ROH KUDUS ISILAH HATIKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Z3B00Bpgw7E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(201);
            }

            // Song 195 goes to index 202.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("195 SUNGGUH INDAH ROH SUCI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "hBY59mVQhMM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(202);
            }

            // Song 196 goes to index 203.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("196 OH NYALA API ROH KUDUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "wYbFBa6BD7U";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(203);
            }

            // Song 197 goes to index 204, the last title seven above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("197 AKU DENGAR HUJAN BERKAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "c9H78c2-FfY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(204);
            }

            // Song 198's title has B’RILAH and ROH-MU. It opens index 204 too, so the offset
            // returns to six.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("198 B’RILAH ROH-MU TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "yHtROjN9yFw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(204);
            }

            // Song 199 goes to index 205, six above its number; that gap lasts through song 306.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("199 ROH KUDUS TERANG ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cvl6r-QSQVc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(205);
            }

            // Song 200's title has B’RILAH. Index 206.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("200 B’RILAH PADAKU ALKITAB YANG SUCI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "xi5jRV8q2Bc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(206);
            }

            // Song 201's title has a comma and FIRMAN-MU. Index 207.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("201 TUHAN, KUPILIH FIRMAN-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "GE9BNfoxBBc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(207);
            }

            // Song 202 goes to index 208.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("202 WALAU KU BERBAHASA MALAEIKAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "CimLZ5RXr_Q";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(208);
            }

            // Song 203's title has FIRMAN-MU. Index 209.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("203 FIRMAN-MU PELITA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Ju8SRnnFdBs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(209);
            }

            // Song 204's title has B’RIKANLAH and a comma. Index 210.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("204 B’RIKANLAH, YA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "F5Vy2RBfvFw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(210);
            }

            // Song 205 goes to index 211.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("205 APAKAH ENGKAU SUSAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "SyF0Tig0Bx8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(211);
            }

            // Song 206 goes to index 212.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("206 MARILAH ORANG BERDOSA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0sSIUveOpFc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(212);
            }

            // Song 207's title has S’RAHKAN. Index 213.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("207 KU S’RAHKAN HIDUPKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "SBYhJP8rEQo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(213);
            }

            // Song 208 goes to index 214.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("208 SUARAMU KU DENGAR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "BXi8rGtxCc4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(214);
            }

            // Song 209 goes to index 215.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("209 YESUS SEDANG BERDIRI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "isToviA8ILU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(215);
            }

            // Song 210's title has JURUS’LAMAT. Index 216.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("210 PADAKU ADA JURUS’LAMAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "in0NQHiRPUg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(216);
            }

            // Song 211's title has a comma. Index 217.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("211 AKU MAU TURUT, YA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Q0dUeqk23J4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(217);
            }

            // Song 212 goes to index 218.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("212 SABDA HIDUP KEKAL")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "jEOX2yzgOwE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(218);
            }

            // Song 213 goes to index 219.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("213 DENGAN LEMBUT DAN MERDU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "mVu0jKDD8Hw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(219);
            }

            // Song 214 goes to index 220.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("214 YESUS MENUNGGU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "036oLcsgDbM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(220);
            }

            // Song 215's title has a comma and T’LAH. Index 221.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("215 YA TUHAN, ENGKAU T’LAH MATI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "JmL8d9Cf2Ds";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(221);
            }

            // Song 216 goes to index 222.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("216 YESUS PANGGIL ENGKAU PULANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PWKiI2ZtN6M";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(222);
            }

            // Song 217's title has a comma. Index 223.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("217 YA YESUS, YANG PENUH KASIH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PDoE9DdkR3c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(223);
            }

            // Song 218 goes to index 224.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("218 LENYAP NAFSU DUNIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PEJI0PuS26s";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(224);
            }

            // Song 219 goes to index 225.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("219 YESUS BATU ZAMAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "GAWFX3EFwrY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(225);
            }

            // Song 220's title ends with ?. Index 226.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("220 HARUSKAH YESUS SENDIRI?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-oyXorYfJ3Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(226);
            }

            // Song 221's title has S’KARANG. Index 227.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("221 AKU DATANG S’KARANG YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "lpWFKPv9tYM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(227);
            }

            // Song 222's title has DARAH-NYA. Index 228.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("222 KUASA DALAM DARAH-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ITnqA42Ck_E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(228);
            }

            // Song 223's title has a comma. Index 229.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("223 YESUS PANGGIL, AKU IKUT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "VwTOeVqz8CQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(229);
            }

            // Song 224's title ends with ?. Index 230.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("224 APA KITA HIDUP DEKAT YESUS?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Y4Z60SrVV14";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(230);
            }

            // Song 225 goes to index 231.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("225 HAMPIR PERCAYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "O6w3uWK6i7Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(231);
            }

            // Song 226 goes to index 232.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("226 KU PULANG KE RUMAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "gyfj_cVDzjo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(232);
            }

            // Song 227 goes to index 233. Song 413 has the same words but a different number, so
            // only one of them can match.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("227 YESUS YANG PENUH KASIH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0n4K9_RI06Q";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(233);
            }

            // Song 228 goes to index 234.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("228 KU BAWA PADA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "1ci_vu7dKPw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(234);
            }

            // Song 229 goes to index 235.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("229 JANGANLAH BERSEDIH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "saPElc7cnVE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(235);
            }

            // Song 230's title has a comma. Index 236.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("230 AJAIBLAH YESUS, JURUSELAMATKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "iLE0cBx1EEo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(236);
            }

            // Song 231 goes to index 237.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("231 MESKI AKU DURHAKA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "JxwzF6Vugs4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(237);
            }

            // Song 232 goes to index 238.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("232 DI TEMPAT YANG LEBIH TINGGI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "a3JtdW1BqcQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(238);
            }

            // Song 233's title has KEPADA-MU. Index 239.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("233 KU DATANG HAMPIR KEPADA-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "xbGp-kzjyyU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(239);
            }

            // Song 234's title has a comma. Index 240.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("234 RAJA KEKAL, PIMPINLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "YrB5m6VI9zA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(240);
            }

            // Song 235 goes to index 241.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("235 DI BAWAH SALIB YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "AasodOqjQJY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(241);
            }

            // Song 236 goes to index 242.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("236 IMAN ORANG SALEH KEKAL")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "bRYK4jwBhJY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(242);
            }

            // Song 237's title has a comma and MILIK-MU. Index 243.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("237 JADIKAN AKU MILIK-MU, TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "DFuX1gp7gD8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(243);
            }

            // Song 238 goes to index 244.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("238 KE SALIB AKU DATANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "B6gSl8MItIg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(244);
            }

            // Song 239's title has MILIK-MU. Index 245.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("239 AKU MAU MENJADI MILIK-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "9KBy2iIBwb4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(245);
            }

            // Song 240 goes to index 246.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("240 BERSERAH KEPADA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "nnZl-I3AfOQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(246);
            }

            // Song 241 goes to index 247.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("241 KU MAU DEKAT PADA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "OW3ZI_mmLK0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(247);
            }

            // Song 242's title has S’PERTI. Index 248.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("242 KU MAU S’PERTI YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PSFM05BmtvI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(248);
            }

            // Song 243's title has a comma. Index 249.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("243 TARIK AKU, YA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Cxcu50otbR8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(249);
            }

            // Song 244 goes to index 250.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("244 HIDUPLAH DALAM AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ZRudzqa8SIc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(250);
            }

            // Song 245 goes to index 251.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("245 PIMPIN KU KE SALIB")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "1sap0ZHJHZg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(251);
            }

            // Song 246's title has a comma. Index 252.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("246 YESUS, AKU RINDU JADI SUCI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "obQYd0n0PEE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(252);
            }

            // Song 247 goes to index 253.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("247 AKU MAU MENJADI KRISTEN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Xec_dUxlaO4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(253);
            }

            // Song 248 goes to index 254.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("248 KU KASIH PADAMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0VjX4zXCBVg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(254);
            }

            // Song 249 goes to index 255.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("249 TIADA YANG LAIN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "_K5Zn-BCwyk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(255);
            }

            // Song 250's title has a comma. Index 256.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("250 YESUS, KU PIKUL SALIBKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "1rDKuqdL_PQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(256);
            }

            // Song 251's title has a comma. Index 257.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("251 BUKA MATAKU, YA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "oetSZxlizoU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(257);
            }

            // Song 252 goes to index 258.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("252 KU MEMILIH YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "FEjxpPSJsxw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(258);
            }

            // Song 253 goes to index 259.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("253 AKU TAK AKAN TINGGALKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0R7rWU5Um9k";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(259);
            }

            // Song 254 goes to index 260.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("254 DALAM HATIKU ADA LAGU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cxDm9OkoFrg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(260);
            }

            // Song 255's title has a comma and T’RIMA. Index 261.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("255 BUANGKAN DUNIA, T’RIMA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "N5StnruQdjg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(261);
            }

            // Song 256 goes to index 262.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("256 KU LIHAT DARAH MENGALIR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "biSLtPkjOLQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(262);
            }

            // Song 257 goes to index 263.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("257 AKU DENGAR YESUS PANGGIL")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "1Pt-FfegO94";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(263);
            }

            // Song 258 goes to index 264.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("258 JANGANLAH TAWAR HATIMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cjI6pXFGTus";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(264);
            }

            // Song 259 goes to index 265.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("259 SEBAGAIMANA KU ADA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "rSZ5hhFaK5Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(265);
            }

            // Song 260 goes to index 266.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("260 BAWA PERSEMBAHANMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "SEsjAGX2IKI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(266);
            }

            // Song 261 goes to index 267.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("261 HATI YANG MEMUJI ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "hCNo9-za0S0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(267);
            }

            // Song 262's title ends with ?. Index 268.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("262 HAI SAUDARA MENGAPA?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2OZebJY_O94";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(268);
            }

            // Song 263 goes to index 269.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("263 BILA SELESAI TUGAS KERJAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "LT22TUn4J-Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(269);
            }

            // Song 264 goes to index 270.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("264 AKU TAK CINTA DUNIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-_vW474ZsUM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(270);
            }

            // Song 265's title has PADA-MU. Index 271.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("265 KAMI DATANG PADA-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "fVvqKx6kcyo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(271);
            }

            // Song 266's title has S’GALA. Index 272.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("266 BAWA S’GALA PERSEPULUHANMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "7LaSYGITYmQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(272);
            }

            // Song 267 goes to index 273.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("267 TARIK JIWA SATU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "kKcriYjK0pQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(273);
            }

            // Song 268 goes to index 274.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("268 PADA SAAT BERDOA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "BECWO4Etqj0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(274);
            }

            // Song 269's title has T’RANG. Index 275.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("269 BERJALANLAH DI DALAM T’RANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "i9rHQ2Fgp3I";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(275);
            }

            // Song 270 goes to index 276.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("270 DOSAMU DIHAPUSKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "1vC0vgE8Cfc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(276);
            }

            // Song 271's title has KEHENDAK-MU. Index 277.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("271 JADILAH TUHAN KEHENDAK-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "J43h4W55CbQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(277);
            }

            // Song 272 goes to index 278.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("272 BAHAGIA HARI ITU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "3BWHkdVsMx4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(278);
            }

            // Song 273 goes to index 279.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("273 DENGAR LONCENG SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2tBSR3KbegA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(279);
            }

            // Song 274's title has DARAH-MU. Index 280.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("274 MENGAPA DARAH-MU YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "mpE1556LO1E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(280);
            }

            // Song 275 goes to index 281.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("275 TOLONGLAH AKU YA ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "D-Tbq6Xxy24";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(281);
            }

            // Song 276's title has T’LAH. Index 282.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("276 DARAH YESUS T’LAH TERTUMPAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "WB3Osn6PEpg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(282);
            }

            // Song 277's title has S’NANG. Index 283.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("277 BETAPA S’NANG AKU KABARKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ZUkVCHYCHeI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(283);
            }

            // Song 278 goes to index 284.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("278 DI TEPIAN SUNGAI YORDAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cPUJBCvMMvU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(284);
            }

            // Song 279's title spells SLAMATKAN without an apostrophe after T’LAH. Index 285.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("279 KRISTUS T’LAH SLAMATKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "tWuAUPzJL0Q";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(285);
            }

            // Song 280 goes to index 286.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("280 MULIAKAN ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "lfJoQB5eGoc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(286);
            }

            // Song 281 goes to index 287.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("281 BILA PANDANG SALIB YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "4TVSB9beAm0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(287);
            }

            // Song 282's title has S’KALIAN. Index 288.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("282 HAI S’KALIAN ORANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "j3B_uxmnDv0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(288);
            }

            // Song 283's title has a comma. Index 289.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("283 SIAPA YANG MENDENGAR, SERUKANLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "FON0guP8tYs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(289);
            }

            // Song 284's title has a comma. Index 290.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("284 EDEN, TAMAN YANG TERINDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "kKvvHx3-LNE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(290);
            }

            // Song 285 goes to index 291.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("285 KU DENGAR LAGU YANG MERDU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "bJ1lHpIKXYk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(291);
            }

            // Song 286 goes to index 292.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("286 BILA YESUS AKAN MENGUMPULKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-s8hfR3pZCw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(292);
            }

            // Song 287 goes to index 293.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("287 SATU SAJA KU INGINI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "auNQK6yQS_M";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(293);
            }

            // Song 288 goes to index 294.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("288 AKU PUJI PENEBUSKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "nBWAkp_7e8c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(294);
            }

            // Song 289's title has B’RANI and KAR’NA. Index 295.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("289 B’RANI HATI KAR’NA BENAR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "CRU1jeXAn74";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(295);
            }

            // Song 290 goes to index 296.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("290 DUDUK DEKAT KAKI YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "GnmullN3-u8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(296);
            }

            // Song 291's title ends with ?. Index 297.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("291 SIAPA MASUK PINTU GERBANG?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "mJoyMh6jdzc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(297);
            }

            // Song 292's title has BERG’LOMBANG. Index 298.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("292 BILA LAUT KEHIDUPANMU BERG’LOMBANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "idTmGNZbIs0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(298);
            }

            // Song 293 goes to index 299.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("293 PERHUBUNGAN KITA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "RYL19zXL8VQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(299);
            }

            // Song 294's title ends in TA’U. Index 300.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("294 KU YAKIN BAPA PASTI TA’U")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "wueFvEfVEdc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(300);
            }

            // Song 295's title has two commas. Index 301.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("295 SAHABAT, TEMAN, PEMIMPIN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "wArMLRg6ATs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(301);
            }

            // Song 296 goes to index 302.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("296 NAMA YESUS AMAT INDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cEaKMFmHDJc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(302);
            }

            // Song 297 goes to index 303.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("297 ADA SATU PINTU GERBANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "d6HuzSpatKA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(303);
            }

            // Song 298's title has S’LAMAT. Index 304.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("298 S’LAMAT DI LENGAN YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "fXRWjPP1V94";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(304);
            }

            // Song 299 goes to index 305.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("299 KU LIHAT YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "tM1ujsBWpq8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(305);
            }

            // Song 300 goes to index 306, six above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("300 DI SURGA TEMPAT YANG BAKA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2qd4QbN4Fmg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(306);
            }

            // Song 301 goes to index 307.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("301 SENANG BERBAKTI DI SINI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "zBXgZYpOw0A";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(307);
            }

            // Song 302 goes to index 308.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("302 PERTAHANKAN BENTENG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Aw4ITjnRiRQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(308);
            }

            // Song 303's title has NAUNG-NYA. Index 309.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("303 DALAM NAUNG-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "3q2QpBg8YwQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(309);
            }

            // Song 304 goes to index 310.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("304 DENGARLAH SUARA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ipX4b7pn7jU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(310);
            }

            // Song 305 goes to index 311.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("305 PUTRA SION KERJAKAN TUGASMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ob19CcM4tdw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(311);
            }

            // Song 306 goes to index 312, the last title six above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("306 ANGKAT DIA HINGGA NYATA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "c04SitNBqeA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(312);
            }

            // Song 307 opens index 314, seven above its number, and index 313 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("307 PENJAGA BUNYIKAN TROMPET")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "vJQSkVRapi8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(314);
            }

            // Song 308 goes to index 315.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("308 BIARKAN AKU PERGI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PGBYM_uvvDg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(315);
            }

            // Song 309 goes to index 316.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("309 BETAPA MERDU SUARA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "znf-kILUx_Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(316);
            }

            // Song 310's title has a comma. Index 317.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("310 TARIKLAH AKU, YA BAPAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "NLw2iMn4UY0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(317);
            }

            // Song 311 goes to index 318.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("311 AKU MENGASIHI TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "6TZDlyM0L6Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(318);
            }

            // Song 312 goes to index 319.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("312 KU BERSUKA SEBAB BAPA KITA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "nqdAddAZ_ks";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(319);
            }

            // Song 313 goes to index 320.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("313 AKU MAU YESUS SERTAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "zc_-YIPMh10";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(320);
            }

            // Song 314 goes to index 321.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("314 DALAM SIBUK KEHIDUPAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "gELBaDzgQDg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(321);
            }

            // Song 315 goes to index 322.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("315 ORANG ASING DI PINTU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "mpeTG_cjGwM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(322);
            }

            // Song 316 goes to index 323.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("316 BAWALAH YANG HILANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8gXwLhNBQM8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(323);
            }

            // Song 317 goes to index 324.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("317 AKU PENGEMBARA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "kbX-MaNUA64";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(324);
            }

            // Song 318 goes to index 325.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("318 JANGAN DITAKLUKKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "te7YZGqNQb8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(325);
            }

            // Song 319 goes to index 326.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("319 MARI KITA KERJA BAGI TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0uEFNEx-hH4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(326);
            }

            // Song 320 goes to index 327.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("320 RAHMAT BAPA BERCAHAYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0uEFNEx-hH4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(327);
            }

            // Song 321's title has a comma. Index 328.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("321 JAUH DAN DEKAT, TAMPAK SUDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "dXqXmDNGfZo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(328);
            }

            // Song 322 goes to index 329.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("322 DARI TIMUR DAN BARAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8DbeWqLUfpg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(329);
            }

            // Song 323 goes to index 330.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("323 TOLONGLAH YANG SESAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "F2dWo1z09Ns";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(330);
            }

            // Song 324 goes to index 331.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("324 BETAPA INDAHNYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "H4cAKDcNlh8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(331);
            }

            // Song 325 goes to index 332.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("325 HAI MANA PENYABIT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "jwmNT6ELkDg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(332);
            }

            // Song 326 goes to index 333.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("326 BERUSAHALAH KAMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "kwxGwtwvvvY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(333);
            }

            // Song 327 goes to index 334.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("327 TABUR WAKTU PAGI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "FF6BE3BV5Cg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(334);
            }

            // Song 328 goes to index 335.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("328 AKU MAU MEMBAGIKAN IMANKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "IlP0w6ioxM4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(335);
            }

            // Song 329's title has two exclamation marks, both part of the match. Index 336.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("329 KERJALAH! KERJALAH!")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "x4Gf4I42_ns";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(336);
            }

            // Song 330's title has S’BAGAI. Index 337.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("330 S’BAGAI POHON TANAMAN ROH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "mxrkcuOe4IA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(337);
            }

            // Song 331's title has C’RITAKAN. Index 338.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("331 ADA KISAH KAMI MAU C’RITAKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "FK4Tas92fXY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(338);
            }

            // Song 332 goes to index 339.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("332 MASYHURKANLAH YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Ekce0nsfHU0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(339);
            }

            // Song 333's title has C’RITAKANLAH. Index 340.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("333 C’RITAKANLAH PADAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "wsdsN83H1e4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(340);
            }

            // Song 334's title has S’LALU. Index 341.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("334 ROH KUDUS S’LALU ADA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "oGvJWQ5bP38";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(341);
            }

            // Song 335 goes to index 342.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("335 DALAM KERJA RAJAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "F3zxGXA-hIg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(342);
            }

            // Song 336 goes to index 343.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("336 YESUS SAHABAT MANUSIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "SIri8lYA3k0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(343);
            }

            // Song 337 goes to index 344, the last title seven above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("337 MAJU SERTA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "W_DlmTIVBXY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(344);
            }

            // Song 338 also opens index 344, so the offset drops to six.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("338 RUMAH TANGGA BAHAGIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "mv58C3ua-3g";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(344);
            }

            // Song 339's title has a comma. Index 345.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("339 MILIK TUHAN, BUKAN AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "XadnL8G1KLY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(345);
            }

            // Song 340 goes to index 346.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("340 SABAT HARI PERHENTIAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "x9LaebyTE3E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(346);
            }

            // Song 341 goes to index 347.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("341 HARI PERHENTIAN ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "p4Nr2SoFfD8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(347);
            }

            // Song 342's title has SABAT-MU. Index 348.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("342 KU SUKA SABAT-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "8h4QGoVuN7g";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(348);
            }

            // Song 343 also opens index 348, so the offset drops again to five: 343 + 5 = 348.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("343 ENAM HARI SUDAH LALU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "gcNFsVeuvr4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(348);
            }

            // Song 344's title has P’NUH. Index 349.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("344 SABAT TUHAN YANG P’NUH BERKAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2NuVlIbDGyg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(349);
            }

            // Song 345 goes to index 350.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("345 OH HARI PERHENTIAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "juOE05mW__E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(350);
            }

            // Song 346 goes to index 351.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("346 BAGAIKAN BURUNG TERBANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PYZjVNIBQdw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(351);
            }

            // Song 347 goes to index 352.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("347 INGAT HARI SABAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "5xFyM5lIFqs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(352);
            }

            // Song 348's title has T’RANG. Index 353.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("348 T’RANG BESAR BERCAHAYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "uxa5fc0sa-o";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(353);
            }

            // Song 349 goes to index 354.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("349 DATANGLAH PULA HARI YANG SUCI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "qaAqeyjVvxM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(354);
            }

            // Song 350 goes to index 355.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("350 SATU MINGGU YANG LALU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Mht2uStOc28";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(355);
            }

            // Song 351 goes to index 356.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("351 SELAMAT DATANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "RaI3dJDb1yQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(356);
            }

            // Song 352 goes to index 357.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("352 HEBAT HARI PENGHUKUMAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ZAj0JtT9BLk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(357);
            }

            // Song 353 goes to index 358.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("353 ENGKAU TAHU TUHAN PEMURAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Y4W4bH59Tjg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(358);
            }

            // Song 354's title has a comma. Index 359.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("354 BAPA, PIMPINLAH AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "TTnGEs78bT4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(359);
            }

            // Song 355's title has SABDA-NYA. Index 360.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("355 DENGARKANLAH SABDA-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "UtkKfkKGrmo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(360);
            }

            // Song 356's title has a comma. Index 361.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("356 TUHAN, KASIHANILAH KAMI INI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "mDYK9pvPjmw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(361);
            }

            // Song 357 goes to index 362.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("357 KASIH YANG BAHAGIAKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "V_JrXPsjbu4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(362);
            }

            // Song 358's title has PADA-MU. Index 363.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("358 PADA-MU BATU ZAMAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "HXGtCzR5LqQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(363);
            }

            // Song 359 goes to index 364, the last title five above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("359 AKU PERLU YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "G8avCvn3A3E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(364);
            }

            // Song 360's title has NEG’RI. It opens index 366, six above its number, and index 365
            // is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("360 ADA NEG’RI AMAT INDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2b007XVJyxg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(366);
            }

            // Song 361 goes to index 367.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("361 SESUDAH MALAM")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "F0OpXfs2-JA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(367);
            }

            // Song 362's title has S’KARANG. Index 368.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("362 AKU PIKIRKAN S’KARANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "m_tirTcElwU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(368);
            }

            // Song 363's title has a comma. Index 369.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("363 YERUSALEM, OH RUMAHKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "LBZULqr9Fsg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(369);
            }

            // Song 364 goes to index 370.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("364 BUKIT-BUKIT YANG PERMAI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Vn33pdmrpQY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(370);
            }

            // Song 365 opens index 372, seven above its number, and index 371 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("365 YERUSALEM YANG MULIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "RX_IgbMnGKA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(372);
            }

            // Song 366's title has a comma. Index 373.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("366 LEBIH DEKAT, LEBIH INDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "CBrT4x7sRnQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(373);
            }

            // Song 367 goes to index 374.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("367 DI PANTAI NAN INDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "pHatF2G4j6Q";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(374);
            }

            // Song 368's title has NEG’RI. Index 375.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("368 DI NEG’RI YANG CEMERLANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "yRYgBo0TeIQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(375);
            }

            // Song 369 goes to index 376.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("369 DI KOTA ALLAH YANG INDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "gqXQaf8meXQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(376);
            }

            // Song 370's title has B’RAPA and ends with ?. Index 377.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("370 OH B’RAPA JAUH DARI RUMAH?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "uVTXXDtZ6Fc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(377);
            }

            // Song 371 goes to index 378.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("371 AKU KLAK PANDANG RAJA SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Hd6k4R1YRqg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(378);
            }

            // Song 372's title has SEB’RANG. Index 379.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("372 SEB’RANG LANGIT BIRU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "4Qz--g684Ls";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(379);
            }

            // Song 373 goes to index 380.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("373 YA DI SANA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "apvrlapNYTQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(380);
            }

            // Song 374 goes to index 381.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("374 AKU MAU PULANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2yNTUzNUGYE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(381);
            }

            // Song 375 goes to index 382, the last title seven above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("375 SUDAH DEKATLAH RUMAH DI SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "a_gnXI6tm-Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(382);
            }

            // Song 376's title has commas. It opens index 384, eight above its number, and index
            // 383 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("376 SUCI, SUCI, MALAIKAT MEMUJI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "JtK89-HeXxw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(384);
            }

            // Song 377 opens index 386, nine above its number, and index 385 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("377 RUMAH KEKAL")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "pIRHMEznMHM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(386);
            }

            // Song 378 goes to index 387.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("378 RUMAHKU INDAH DI SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Ciz9rwavTIE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(387);
            }

            // Song 379 goes to index 388.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("379 LIHATLAH RAJAMU DATANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "IsMl0iZjBQg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(388);
            }

            // Song 380 goes to index 389.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("380 BERSABDALAH YA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "piDFrUR8ubM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(389);
            }

            // Song 381 uses a right quotation mark (’) before KAN, unlike song 140's left one.
            // Index 390.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("381 KITA TAK ’KAN TAU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "lLjzhz6qXAc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(390);
            }

            // Song 382 opens index 392, ten above its number, and index 391 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("382 ATAS GUNUNG MENGEMBARA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "2qpBR8uLmXs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(392);
            }

            // Song 383 goes to index 393.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("383 HAI ANGKATLAH KEPALAMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "1C-7nQuozVg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(393);
            }

            // Song 384 goes to index 394.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("384 KU BERKELANA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "CLu83DobIWc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(394);
            }

            // Song 385's title has S’KARANG. Index 395.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("385 KITA HIDUP S’KARANG INI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "O-tM4sq9LCI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(395);
            }

            // Song 386 has ’ before KAN. Index 396, the last title ten above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("386 TAK ’KAN BERPISAH LAGI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "D0z7QARerNs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(396);
            }

            // Song 387's title has a comma. It opens index 398, eleven above its number, and index
            // 397 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("387 MARI HIDUP RUKUN, DAMAI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "iYs2Hw2mJtc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(398);
            }

            // Song 388 goes to index 399; the gap of eleven holds through song 435.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("388 BETAPA INDAHNYA LAGU SURGAWI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "a4DISqYCHoE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(399);
            }

            // Song 389 goes to index 400.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("389 SATU MASA YANG TERTENTU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "glwQDQAn0xY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(400);
            }

            // Song 390 goes to index 401. Its words match song 163, but the leading number keeps
            // the two apart.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("390 ANGKAT NAFIRI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "f1r0ZFj2iW4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(401);
            }

            // Song 391's title has C’RITAKAN. Index 402.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("391 AKU SUKA C’RITAKAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ikRiBnYuB7k";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(402);
            }

            // Song 392's title has a comma and KEPADA-MU. Index 403.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("392 LEBIH KASIH TUHAN, KEPADA-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "WalKqaaqsdo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(403);
            }

            // Song 393 goes to index 404.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("393 AKU ADA SAHABAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "v2JW_DZk1e0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(404);
            }

            // Song 394's title has a comma. Index 405.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("394 HAI JIWAKU, TUHAN DI SISIMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Oh5v1wMrCmQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(405);
            }

            // Song 395 goes to index 406.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("395 DAMAI AJAIB")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ZFv99DoSaRg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(406);
            }

            // Song 396 goes to index 407.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("396 RAJA DAMAI TUNTUNLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "lkiIHyn2f9s";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(407);
            }

            // Song 397 goes to index 408.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("397 BETAPA TEGUH PERSATUANNYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "EBU_0SBOjkI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(408);
            }

            // Song 398 goes to index 409.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("398 KALAU KAU MAU SENANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Y6AN7I0iIak";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(409);
            }

            // Song 399 goes to index 410.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("399 ADA SINAR DALAM JIWAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "AGxKOdwGr6E";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(410);
            }

            // Song 400 goes to index 411.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("400 BUKALAH HATIMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "hhhL6W88Npc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(411);
            }

            // Song 401 goes to index 412.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("401 BAPAKU KAYA RUMAH DAN TANAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "i-nlv2wIiuU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(412);
            }

            // Song 402's title has S’LALU. Index 413.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("402 INGAT S’LALU NAMA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "_08c7-TqF9c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(413);
            }

            // Song 403 goes to index 414.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("403 SERING KU DENGAR LAGU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "U7Cz9E7bymc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(414);
            }

            // Song 404 goes to index 415.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("404 YA ALLAH AKU MAU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "eTakm8-PblA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(415);
            }

            // Song 405 goes to index 416.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("405 ADA BALSEM DI GILEAD")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "t-7e-ri59jc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(416);
            }

            // Song 406 goes to index 417.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("406 BEBAN TERANGKAT DI KALVARI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "y-SeAD-Ei30";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(417);
            }

            // Song 407's title is spelled with a space between each letter, and those spaces must
            // appear in the extra too. Index 418.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("407 D U K A")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "NRDtdvjVnW0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(418);
            }

            // Song 408's title has a comma. Index 419.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("408 BERDIAM, BERDIAM")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cdeCCOBiy5g";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(419);
            }

            // Song 409's title uses ‘ before KAN and ’ in C’RITAKAN. Index 420.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("409 KU ‘KAN C’RITAKAN KEPADA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "kEnGDQ-6tHI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(420);
            }

            // Song 410 goes to index 421.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("410 YA MATAHARI JIWAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "VjqxNHkp-EM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(421);
            }

            // Song 411 goes to index 422.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("411 AKU MASUK DALAM TAMAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "t1hY2NBnap8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(422);
            }

            // Song 412 goes to index 423.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("412 KAMI SEMBAH SUJUD ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-Rbk22Wnk8I";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(423);
            }

            // Song 413 goes to index 424; it shares its words with song 227.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("413 YESUS YANG PENUH KASIH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "tEn7-P1Hf70";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(424);
            }

            // Song 414 goes to index 425.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("414 KUPERCAYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "hSYtYpAvfPs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(425);
            }

            // Song 415's title has PADA-MU. Index 426.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("415 KU HARAP PADA-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "bbUK1VZdNWY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(426);
            }

            // Song 416's title has a comma. Index 427.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("416 KU PERLU ENGKAU, YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "bi1DOcxFM1Q";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(427);
            }

            // Song 417's title opens with a left quotation mark (‘) before BAK. Index 428.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("417 ‘BAK WANITA DI SUMUR")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "_AeJyjUjfDg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(428);
            }

            // Song 418's title has MILIK-MU. Index 429.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("418 SEMUA MILIK-MU TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "UDw-0ZXAQPY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(429);
            }

            // Song 419 goes to index 430.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("419 BAPA AJARLAH AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "MVEvbGBNvBI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(430);
            }

            // Song 420's title has a comma and HAMBA-MU. Index 431.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("420 TUHAN, BIARLAH HAMBA-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "CQHLxoKl1wo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(431);
            }

            // Song 421 goes to index 432.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("421 ADA TEMPAT DIAM TEDUH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "9YiQXXPzRsA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(432);
            }

            // Song 422 goes to index 433; song 496 has the same words under a different number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("422 YESUS SAHABAT TERINDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "s8uDsneOlNQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(433);
            }

            // Song 423 goes to index 434.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("423 SUCIKAN HATIMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "5XrGq2Vxps8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(434);
            }

            // Song 424 goes to index 435.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("424 KUPERLU DOA KASIHKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "XIkVPcqk0iU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(435);
            }

            // Song 425's title has a comma. Index 436.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("425 BERSABDALAH, YA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "V6xmYfPV6kQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(436);
            }

            // Song 426 goes to index 437.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("426 PERTAMA KU MOHON")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PAGVi8IACiE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(437);
            }

            // Song 427's title has PADA-MU. Index 438.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("427 KU PERLU PADA-MU TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "tQQxGK9KTbI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(438);
            }

            // Song 428 goes to index 439.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("428 TAMAN TEMPAT BERDOA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "JBve_CRhtuQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(439);
            }

            // Song 429's title spells SKARANG without an apostrophe. Index 440.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("429 BERJAGALAH SKARANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Ltj6Hq5qqL8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(440);
            }

            // Song 430 goes to index 441.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("430 BISIK DOA WAKTU PAGI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-yFxFaflUVQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(441);
            }

            // Song 431's title has a comma. Index 442.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("431 YA YESUS, KU BERJANJI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "LLPbvUtDGhg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(442);
            }

            // Song 432 goes to index 443.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("432 SAAT PENGHAKIMAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "HEbQzrlH42k";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(443);
            }

            // Song 433 goes to index 444.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("433 INILAH JAM KU BERDOA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ETXj8jQQsUE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(444);
            }

            // Song 434 goes to index 445.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("434 YA ALLAH KOTA YANG TEGUH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "BAyx-CVCfNM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(445);
            }

            // Song 435's title has S’LALU and SEJAHT’RA. Index 446, the last title eleven above
            // its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("435 JALAN SERTA YESUS S’LALU SEJAHT’RA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "FKy5_rc9YRQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(446);
            }

            // Song 436 opens index 448, twelve above its number, and index 447 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("436 BILA KU PERLU YESUS DEKAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "glXOYFGIcKk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(448);
            }

            // Song 437 has ’ before KAN. Index 449.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("437 IA ALLAH TAK ’KAN GAGAL")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "9tRbVRnndzI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(449);
            }

            // Song 438's title has S’LALU. Index 450.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("438 TUHAN S’LALU PIMPIN AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "_99Xx5C5-oc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(450);
            }

            // Song 439 goes to index 451.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("439 KU PERCAYA ENGKAU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "_EZy6AtF5oI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(451);
            }

            // Song 440 goes to index 452, the last title twelve above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("440 PEGANG TEGUH JANJI KRISTUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "d94rK3Ah8IE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(452);
            }

            // Song 441's title has KASIH-NYA. It opens index 454, thirteen above its number, and
            // index 453 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("441 SETIAP SAAT DALAM KASIH-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "p9oGYaVWhXk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(454);
            }

            // Song 442's title has RAHMAT-NYA. Index 455.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("442 TAK KU MENGERTI RAHMAT-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "D28eTTAyEBo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(455);
            }

            // Song 443 goes to index 456.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("443 AKU MEMBANGUN HARAPAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "iHVlP57JbmQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(456);
            }

            // Song 444 goes to index 457.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("444 KU ALASKAN PERCAYAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "O-08Xoj-ioA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(457);
            }

            // Song 445 goes to index 458, the last title thirteen above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("445 PERCAYA YANG MENANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "3e90BJ1ZFXA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(458);
            }

            // Song 446's title has PUTRA-NYA. It opens index 460, fourteen above its number, and
            // index 459 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("446 ALLAH UTUS YESUS PUTRA-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "_ZFI3JLU2dQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(460);
            }

            // Song 447 opens index 462, fifteen above its number, and index 461 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("447 BAIK BERHARAP PADA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "t1Y-clmUjRI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(462);
            }

            // Song 448 goes to index 463.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("448 TUHAN BATU KARANG KITA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ZWP7Z3vqZHs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(463);
            }

            // Song 449's title has S’LALU. Index 464.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("449 TIAP HARI AKU S’LALU BERJALAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "6zoCe44bAuQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(464);
            }

            // Song 450's title has B’RI and DENGAN-MU. Index 465.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("450 B’RI KU BERJALAN DENGAN-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "bdd6-alo_DU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(465);
            }

            // Song 451's title ends with ?. Index 466.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("451 APAKAH JANGKARMU AKAN TAHAN?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "h0iQJvLsvpA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(466);
            }

            // Song 452 goes to index 467.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("452 YESUS TAK PERNAH GAGAL")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "LEAOdIHedEg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(467);
            }

            // Song 453 goes to index 468.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("453 RINDU PADA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cJSguc1MdDg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(468);
            }

            // Song 454 goes to index 469.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("454 HATIKU RINDU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "XmkFM-KOncs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(469);
            }

            // Song 455 goes to index 470.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("455 PADA SAAT DAMAI PERJALANANKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "w3Rm-Bu6Nyo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(470);
            }

            // Song 456 goes to index 471.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("456 KITA MEMBANGUN DI BATU KARANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "sZ0ILHfKCeE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(471);
            }

            // Song 457's title has S’PANJANG. Index 472.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("457 TUHAN PIMPIN S’PANJANG JALAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "r3c11taXoQA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(472);
            }

            // Song 458 goes to index 473.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("458 LASKAR KRISTUS BANGUN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "1I3z04AeXvw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(473);
            }

            // Song 459's title has B’RI and SERTA-MU. Index 474, the last title fifteen above its
            // number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("459 B’RI AKU JALAN SERTA-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "YaFzT1NuU0c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(474);
            }

            // Song 460's title has a comma. It also opens index 474, so the offset drops to
            // fourteen.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("460 YESUS, KEMUDIKANLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "wWotg0jI0Io";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(474);
            }

            // Song 461 goes to index 475.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("461 TUHAN ADALAH GEMBALAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "IkHobMLgkwc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(475);
            }

            // Song 462's title has JURUS’LAMAT. Index 476.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("462 KU MENCARI JURUS’LAMAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "YUDoedevEVY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(476);
            }

            // Song 463 goes to index 477.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("463 KALAU SERTA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "MdRGRARE0vY";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(477);
            }

            // Song 464 goes to index 478.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("464 JAMINAN BERKAT TUHAN JANJI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "H5O5_6IHV4A";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(478);
            }

            // Song 465's title has KAR’NA. Index 479.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("465 KAR’NA BUMI YANG INDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "G6YQXv6DCMA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(479);
            }

            // Song 466 goes to index 480.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("466 MARI PUJI ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "B6A17D_ea0w";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(480);
            }

            // Song 467 goes to index 481.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("467 JANGANLAH LEWATKAN AKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ckvB1dUVSJ0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(481);
            }

            // Song 468 goes to index 482.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("468 HANYA KRISTUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "flZw0f6e4XA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(482);
            }

            // Song 469's title has B’RI. Index 483.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("469 B’RI YANG TERBAIK UNTUK TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "uopVIxWwkC0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(483);
            }

            // Song 470's title has a comma. Index 484, the last title fourteen above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("470 KE MANAPUN KU MAU PERGI, TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "hWG52UXEWMA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(484);
            }

            // Song 471's title has KAR’NA. It opens index 486, fifteen above its number, and index
            // 485 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("471 BERDIRI KAR’NA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "wMQc16Dmg5c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(486);
            }

            // Song 472 goes to index 487.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("472 TUHAN MENGUTUS ENGKAU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "iL0eYRvFvSg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(487);
            }

            // Song 473's title has S’KARANG. Index 488.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("473 PADA MASA SEPERTI S’KARANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ywJqWp_C584";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(488);
            }

            // Song 474's title has HADIRAT-MU. Index 489.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("474 TUHAN DI HADIRAT-MU KU BERSUKA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-lSQhkPvWL4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(489);
            }

            // Song 475 goes to index 490.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("475 PERHATIKAN TANDA AKHIR ZAMAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ywJqWp_C584";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(490);
            }

            // Song 476's title has SALIB-NYA and ends with ?. Index 491.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("476 AKUKAH LASKAR SALIB-NYA?")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "DDJrM_keiIs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(491);
            }

            // Song 477 goes to index 492.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("477 HAI WARIS SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Y2ExF898jUQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(492);
            }

            // Song 478's title has T’RANG. Index 493.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("478 BIARLAH LAMPUMU MAKIN T’RANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ELJcT6AvO20";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(493);
            }

            // Song 479's title has a comma and ends with !. Index 494.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("479 HAI KRISTEN, JAGA!")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ELJcT6AvO20";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(494);
            }

            // Song 480 goes to index 495.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("480 BANGUN UMAT ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "L7AoY1m07gQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(495);
            }

            // Song 481 goes to index 496.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("481 JAGALAH HAI UMAT ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "TIqEYJbdwq0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(496);
            }

            // Song 482 goes to index 497.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("482 BERGEMBIRALAH KAMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0Hz1Tpdr5LI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(497);
            }

            // Song 483's title has P’RANG. Index 498.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("483 SORAKKANLAH P’RANG")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "dFkcl8Fc9N4";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(498);
            }

            // Song 484 goes to index 499.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("484 AKU SENANG DAN GIRANG SELALU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "x6skCbmCAtw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(499);
            }

            // Song 485 goes to index 500.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("485 MAJU LASKAR KRISTUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "hBNKtcBE5OU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(500);
            }

            // Song 486's title has a comma. Index 501.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("486 TUHAN, INI PERSEMBAHAN KAMI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Cnbz3MZ3ctk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(501);
            }

            // Song 487 goes to index 502.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("487 MAHA BESAR ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "6TDHnOoy0c0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(502);
            }

            // Song 488 goes to index 503.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("488 KHALIK DAN RAJAKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "lhA47__kXdU";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(503);
            }

            // Song 489's title has T’LAH. Index 504, the last title fifteen above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("489 MATAKU T’LAH MELIHAT")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "SY0pzqzAZaA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(504);
            }

            // Song 490 opens index 506, sixteen above its number, and index 505 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("490 BETAPA BAHAGIANYA DI RUMAH TANGGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "eiPbdWqVq0c";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(506);
            }

            // Song 491 goes to index 507.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("491 DI RUMAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "ZurfhHO224w";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(507);
            }

            // Song 492's title has KASIH-MU. Index 508.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("492 KASIH-MU TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "qyAf-2kWJgQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(508);
            }

            // Song 493 goes to index 509.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("493 DOA IBU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "0P825vaYj50";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(509);
            }

            // Song 494 goes to index 510.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("494 DI DALAM SENGSARA DAN KELUHANKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "DHQkOy8qmdc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(510);
            }

            // Song 495 goes to index 511.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("495 SUNGGUH SENANG HATIKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "HlN90bvIwAc";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(511);
            }

            // Song 496 goes to index 512, the last title sixteen above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("496 YESUS SAHABAT TERINDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "E2ObokvjIgw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(512);
            }

            // Song 497 opens index 514, seventeen above its number, and index 513 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("497 MARI PUJI RAJA SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "H1dYvT0stbs";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(514);
            }

            // Song 498's title has S’KALIAN. It opens index 516, eighteen above its number, and
            // index 515 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("498 PEMUDA S’KALIAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "VQ3kaYczZkE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(516);
            }

            // Song 499's title has T’RANG. Index 517.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("499 T’RANG DARI SURGA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "PCIywx7qzAQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(517);
            }

            // Song 500 goes to index 518, still eighteen above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("500 PEMUDA MAJULAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "YWMiKU-8EHI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(518);
            }

            // Song 501 opens index 520, nineteen above its number, and index 519 is skipped.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("501 KUMPULAN ORANG MUDA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "M2toW4xd4mk";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(520);
            }

            // Song 502 goes to index 521.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("502 KARENA ALLAH KASIH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "iKwEFvmfNc8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(521);
            }

            // Song 503's title is a hyphenated word pair, PANDU-PANDU. Index 522.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("503 PANDU-PANDU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "cYxB5h-4o-Y";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(522);
            }

            // Song 504 goes to index 523.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("504 TIADA SAHABAT SEPERTI YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "m8URl_cGtFQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(523);
            }

            // Song 505 goes to index 524.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("505 KITA MAJU BERSAMA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "jVtaxgga07o";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(524);
            }

            // Song 506's title ends in TA’U. Index 525.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("506 SEMUA ORANG HARUS TA’U")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "-1PYd7BuGrg";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(525);
            }

            // Song 507's title has TA’U. Index 526, the last title nineteen above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("507 KU TA’U NAMA YESUS TERINDAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "Uf6CoWOrGts";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(526);
            }

            // Song 508's title has a comma and B’RI. It also opens index 526, so the offset falls
            // to eighteen.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("508 TUHAN, B’RI KAMI SETIA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "zxEXSAxds3g";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(526);
            }

            // Song 509 goes to index 527.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("509 DALAM HATI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "QnQjmR-q1E0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(527);
            }

            // Song 510's title has S’PERTI. Index 528.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("510 LEBAR S’PERTI LAUTAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "XwqRBjxnRl0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(528);
            }

            // Song 511 goes to index 529.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("511 AJAIB ENGKAU YA YESUS")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "097OZgyF_Oo";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(529);
            }

            // Song 512 goes to index 530.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("512 APA YANG DUNIA PERLU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "xCnjUIWRVTM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(530);
            }

            // Song 513 goes to index 531.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("513 SABAT DICIPTAKAN ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "CAA2kcsS3O8";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(531);
            }

            // Song 514's title has BERKAT-MU. It also opens index 531, so the offset is seventeen.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("514 KAMI PERSEMBAHKAN BERKAT-MU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "UNIqlW5cX3g";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(531);
            }

            // Song 515 goes to index 532, still seventeen above its number.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("515 TUHAN ADA DALAM BAIT ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "BJ7p8jAyPlw";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(532);
            }

            // Song 516 also opens index 532, so the offset is sixteen.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("516 DENGAR YA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "rkBWq0lIKCA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(532);
            }

            // Song 517 goes to index 533.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("517 DENGAR YA TUHAN KAMI BERDOA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "V0uiCwkorr0";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(533);
            }

            // Song 518 goes to index 534.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("518 SUCILAH TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "oiGH9rHNiaQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(534);
            }

            // Song 519 goes to index 535.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("519 TUHAN MEMBERKATI DAN MELINDUNGIMU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "QsF50UunU9I";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(535);
            }

            // Song 520 is the one late title written in title case; equalsIgnoreCase treats it the
            // same as upper case. Index 536.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("520 Kami Datang Dalam Doa")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "jLONaSI4cvQ";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(536);
            }

            // Song 521 goes to index 537.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("521 KIRANYA ALLAH DALAM PIKIRANKU")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "iJiCEzlOOuA";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(537);
            }

            // Song 522's title has BERKAT-MU. Index 538.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("522 CURAHKAN BERKAT-MU YA TUHAN")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "wBmuzHQ5Wno";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(538);
            }

            // Song 523 also opens index 538, so the offset drops to fifteen.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("523 TUHAN DENGAR DOA KAMI")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "gsq423zPzlE";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(538);
            }

            // Song 524 goes to index 539.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("524 DATANGLAH YA ROH ALLAH")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "4DbQaZXC4xI";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(539);
            }

            // Song 525's title has KARUNIA-NYA. It opens index 540, the highest index used
            // anywhere, one below the last entry of images at 541.
            if(mToolbar.getTitle().toString().equalsIgnoreCase("525 MASYHURKAN KARUNIA-NYA")){
                youtubeplayerview.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
                    @Override
                    public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                        String videoId = "EMU19OtkURM";
                        youTubePlayer.loadVideo(videoId, 0);
                    }
                });
                vphorizontal.setCurrentItem(540);
            }

        }

    }

    /**
     * Computes the banner size from the current screen width, since the anchored adaptive size
     * call takes a width in density-independent pixels and picks a height to match it for the
     * current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // An empty metrics object that the display fills in on the next line; its fields are unset
        // until then.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills in the pixel width and the density scale that the width conversion below needs.
        display.getMetrics(outMetrics);

        // Both values are read as floats so the division below keeps the fraction until the final
        // cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density give the width in dp, and the int cast truncates it. For
        // example, 1080 px at density 2.75 gives 392.72, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Load a banner ad. */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);



    }
}
