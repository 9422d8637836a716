package com.garteza.lagusionlyrics;

import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Shows a toolbar, a ViewPager2 and an adaptive banner ad. loadBanner works only on adView and
 * dereferences it without a check. adView must therefore be assigned before loadBanner runs, or
 * the call throws a NullPointerException.
 */
public class SecondActivity extends AppCompatActivity {
    /**
     * Stays null until assigned; nothing in the code shown here sets it.
     */
    Toolbar mToolbar;
    /**
     * A ViewPager2 field that is not initialised here. It stays null until something in the
     * activity assigns it.
     */
    ViewPager2 vphorizontal;
    /**
     * Stays null until assigned; nothing in the code shown here creates it.
     */
    MainAdapter mainAdapter;
    /**
     * This field is separate from adView below. The banner sizing and loading in this class read
     * and write only adView.
     */
    private AdView mAdView;
    /** The ad view to show the ad. */
    private AdView adView;
    /**
     * The ad view container.
     */
    private FrameLayout adContainerView;
    /**
     * Holds 542 drawable ids, ls0 through ls541, at indexes 0 to 541. The array position is the
     * only ordering, so inserting or removing an entry shifts every later index by one. Any
     * position used to read it must stay below images.length.
     */
    int[] images = {R.drawable.ls0, R.drawable.ls1, R.drawable.ls2, R.drawable.ls3, R.drawable.ls4, R.drawable.ls5, R.drawable.ls6, R.drawable.ls7, R.drawable.ls8, R.drawable.ls9, R.drawable.ls10, R.drawable.ls11, R.drawable.ls12, R.drawable.ls13, R.drawable.ls14, R.drawable.ls15, R.drawable.ls16, R.drawable.ls17, R.drawable.ls18, R.drawable.ls19, R.drawable.ls20, R.drawable.ls21, R.drawable.ls22, R.drawable.ls23, R.drawable.ls24, R.drawable.ls25, R.drawable.ls26, R.drawable.ls27, R.drawable.ls28, R.drawable.ls29, R.drawable.ls30, R.drawable.ls31, R.drawable.ls32, R.drawable.ls33, R.drawable.ls34, R.drawable.ls35, R.drawable.ls36, R.drawable.ls37, R.drawable.ls38, R.drawable.ls39, R.drawable.ls40, R.drawable.ls41, R.drawable.ls42, R.drawable.ls43, R.drawable.ls44, R.drawable.ls45, R.drawable.ls46, R.drawable.ls47, R.drawable.ls48, R.drawable.ls49, R.drawable.ls50, R.drawable.ls51, R.drawable.ls52, R.drawable.ls53, R.drawable.ls54, R.drawable.ls55, R.drawable.ls56, R.drawable.ls57, R.drawable.ls58, R.drawable.ls59, R.drawable.ls60, R.drawable.ls61, R.drawable.ls62, R.drawable.ls63, R.drawable.ls64, R.drawable.ls65, R.drawable.ls66, R.drawable.ls67, R.drawable.ls68, R.drawable.ls69, R.drawable.ls70, R.drawable.ls71, R.drawable.ls72, R.drawable.ls73, R.drawable.ls74, R.drawable.ls75, R.drawable.ls76, R.drawable.ls77, R.drawable.ls78, R.drawable.ls79, R.drawable.ls80, R.drawable.ls81, R.drawable.ls82, R.drawable.ls83, R.drawable.ls84, R.drawable.ls85, R.drawable.ls86, R.drawable.ls87, R.drawable.ls88, R.drawable.ls89, R.drawable.ls90, R.drawable.ls91, R.drawable.ls92, R.drawable.ls93, R.drawable.ls94, R.drawable.ls95, R.drawable.ls96, R.drawable.ls97, R.drawable.ls98, R.drawable.ls99, R.drawable.ls100, R.drawable.ls101, R.drawable.ls102, R.drawable.ls103, R.drawable.ls104, R.drawable.ls105, R.drawable.ls106, R.drawable.ls107, R.drawable.ls108, R.drawable.ls109, R.drawable.ls110, R.drawable.ls111, R.drawable.ls112, R.drawable.ls113, R.drawable.ls114, R.drawable.ls115, R.drawable.ls116, R.drawable.ls117, R.drawable.ls118, R.drawable.ls119, R.drawable.ls120, R.drawable.ls121, R.drawable.ls122, R.drawable.ls123, R.drawable.ls124, R.drawable.ls125, R.drawable.ls126, R.drawable.ls127, R.drawable.ls128, R.drawable.ls129, R.drawable.ls130, R.drawable.ls131, R.drawable.ls132, R.drawable.ls133, R.drawable.ls134, R.drawable.ls135, R.drawable.ls136, R.drawable.ls137, R.drawable.ls138, R.drawable.ls139, R.drawable.ls140, R.drawable.ls141, R.drawable.ls142, R.drawable.ls143, R.drawable.ls144, R.drawable.ls145, R.drawable.ls146, R.drawable.ls147, R.drawable.ls148, R.drawable.ls149, R.drawable.ls150, R.drawable.ls151, R.drawable.ls152, R.drawable.ls153, R.drawable.ls154, R.drawable.ls155, R.drawable.ls156, R.drawable.ls157, R.drawable.ls158, R.drawable.ls159, R.drawable.ls160, R.drawable.ls161, R.drawable.ls162, R.drawable.ls163, R.drawable.ls164, R.drawable.ls165, R.drawable.ls166, R.drawable.ls167, R.drawable.ls168, R.drawable.ls169, R.drawable.ls170, R.drawable.ls171, R.drawable.ls172, R.drawable.ls173, R.drawable.ls174, R.drawable.ls175, R.drawable.ls176, R.drawable.ls177, R.drawable.ls178, R.drawable.ls179, R.drawable.ls180, R.drawable.ls181, R.drawable.ls182, R.drawable.ls183, R.drawable.ls184, R.drawable.ls185, R.drawable.ls186, R.drawable.ls187, R.drawable.ls188, R.drawable.ls189, R.drawable.ls190, R.drawable.ls191, R.drawable.ls192, R.drawable.ls193, R.drawable.ls194, R.drawable.ls195, R.drawable.ls196, R.drawable.ls197, R.drawable.ls198, R.drawable.ls199, R.drawable.ls200, R.drawable.ls201, R.drawable.ls202, R.drawable.ls203, R.drawable.ls204, R.drawable.ls205, R.drawable.ls206, R.drawable.ls207, R.drawable.ls208, R.drawable.ls209, R.drawable.ls210, R.drawable.ls211, R.drawable.ls212, R.drawable.ls213, R.drawable.ls214, R.drawable.ls215, R.drawable.ls216, R.drawable.ls217, R.drawable.ls218, R.drawable.ls219, R.drawable.ls220, R.drawable.ls221, R.drawable.ls222, R.drawable.ls223, R.drawable.ls224, R.drawable.ls225, R.drawable.ls226, R.drawable.ls227, R.drawable.ls228, R.drawable.ls229, R.drawable.ls230, R.drawable.ls231, R.drawable.ls232, R.drawable.ls233, R.drawable.ls234, R.drawable.ls235, R.drawable.ls236, R.drawable.ls237, R.drawable.ls238, R.drawable.ls239, R.drawable.ls240, R.drawable.ls241, R.drawable.ls242, R.drawable.ls243, R.drawable.ls244, R.drawable.ls245, R.drawable.ls246, R.drawable.ls247, R.drawable.ls248, R.drawable.ls249, R.drawable.ls250, R.drawable.ls251, R.drawable.ls252, R.drawable.ls253, R.drawable.ls254, R.drawable.ls255, R.drawable.ls256, R.drawable.ls257, R.drawable.ls258, R.drawable.ls259, R.drawable.ls260, R.drawable.ls261, R.drawable.ls262, R.drawable.ls263, R.drawable.ls264, R.drawable.ls265, R.drawable.ls266, R.drawable.ls267, R.drawable.ls268, R.drawable.ls269, R.drawable.ls270, R.drawable.ls271, R.drawable.ls272, R.drawable.ls273, R.drawable.ls274, R.drawable.ls275, R.drawable.ls276, R.drawable.ls277, R.drawable.ls278, R.drawable.ls279, R.drawable.ls280, R.drawable.ls281, R.drawable.ls282, R.drawable.ls283, R.drawable.ls284, R.drawable.ls285, R.drawable.ls286, R.drawable.ls287, R.drawable.ls288, R.drawable.ls289, R.drawable.ls290, R.drawable.ls291, R.drawable.ls292, R.drawable.ls293, R.drawable.ls294, R.drawable.ls295, R.drawable.ls296, R.drawable.ls297, R.drawable.ls298, R.drawable.ls299, R.drawable.ls300, R.drawable.ls301, R.drawable.ls302, R.drawable.ls303, R.drawable.ls304, R.drawable.ls305, R.drawable.ls306, R.drawable.ls307, R.drawable.ls308, R.drawable.ls309, R.drawable.ls310, R.drawable.ls311, R.drawable.ls312, R.drawable.ls313, R.drawable.ls314, R.drawable.ls315, R.drawable.ls316, R.drawable.ls317, R.drawable.ls318, R.drawable.ls319, R.drawable.ls320, R.drawable.ls321, R.drawable.ls322, R.drawable.ls323, R.drawable.ls324, R.drawable.ls325, R.drawable.ls326, R.drawable.ls327, R.drawable.ls328, R.drawable.ls329, R.drawable.ls330, R.drawable.ls331, R.drawable.ls332, R.drawable.ls333, R.drawable.ls334, R.drawable.ls335, R.drawable.ls336, R.drawable.ls337, R.drawable.ls338, R.drawable.ls339, R.drawable.ls340, R.drawable.ls341, R.drawable.ls342, R.drawable.ls343, R.drawable.ls344, R.drawable.ls345, R.drawable.ls346, R.drawable.ls347, R.drawable.ls348, R.drawable.ls349, R.drawable.ls350, R.drawable.ls351, R.drawable.ls352, R.drawable.ls353, R.drawable.ls354, R.drawable.ls355, R.drawable.ls356, R.drawable.ls357, R.drawable.ls358, R.drawable.ls359, R.drawable.ls360, R.drawable.ls361, R.drawable.ls362, R.drawable.ls363, R.drawable.ls364, R.drawable.ls365, R.drawable.ls366, R.drawable.ls367, R.drawable.ls368, R.drawable.ls369, R.drawable.ls370, R.drawable.ls371, R.drawable.ls372, R.drawable.ls373, R.drawable.ls374, R.drawable.ls375, R.drawable.ls376, R.drawable.ls377, R.drawable.ls378, R.drawable.ls379, R.drawable.ls380, R.drawable.ls381, R.drawable.ls382, R.drawable.ls383, R.drawable.ls384, R.drawable.ls385, R.drawable.ls386, R.drawable.ls387, R.drawable.ls388, R.drawable.ls389, R.drawable.ls390, R.drawable.ls391, R.drawable.ls392, R.drawable.ls393, R.drawable.ls394, R.drawable.ls395, R.drawable.ls396, R.drawable.ls397, R.drawable.ls398, R.drawable.ls399, R.drawable.ls400, R.drawable.ls401, R.drawable.ls402, R.drawable.ls403, R.drawable.ls404, R.drawable.ls405, R.drawable.ls406, R.drawable.ls407, R.drawable.ls408, R.drawable.ls409, R.drawable.ls410, R.drawable.ls411, R.drawable.ls412, R.drawable.ls413, R.drawable.ls414, R.drawable.ls415, R.drawable.ls416, R.drawable.ls417, R.drawable.ls418, R.drawable.ls419, R.drawable.ls420, R.drawable.ls421, R.drawable.ls422, R.drawable.ls423, R.drawable.ls424, R.drawable.ls425, R.drawable.ls426, R.drawable.ls427, R.drawable.ls428, R.drawable.ls429, R.drawable.ls430, R.drawable.ls431, R.drawable.ls432, R.drawable.ls433, R.drawable.ls434, R.drawable.ls435, R.drawable.ls436, R.drawable.ls437, R.drawable.ls438, R.drawable.ls439, R.drawable.ls440, R.drawable.ls441, R.drawable.ls442, R.drawable.ls443, R.drawable.ls444, R.drawable.ls445, R.drawable.ls446, R.drawable.ls447, R.drawable.ls448, R.drawable.ls449, R.drawable.ls450, R.drawable.ls451, R.drawable.ls452, R.drawable.ls453, R.drawable.ls454, R.drawable.ls455, R.drawable.ls456, R.drawable.ls457, R.drawable.ls458, R.drawable.ls459, R.drawable.ls460, R.drawable.ls461, R.drawable.ls462, R.drawable.ls463, R.drawable.ls464, R.drawable.ls465, R.drawable.ls466, R.drawable.ls467, R.drawable.ls468, R.drawable.ls469, R.drawable.ls470, R.drawable.ls471, R.drawable.ls472, R.drawable.ls473, R.drawable.ls474, R.drawable.ls475, R.drawable.ls476, R.drawable.ls477, R.drawable.ls478, R.drawable.ls479, R.drawable.ls480, R.drawable.ls481, R.drawable.ls482, R.drawable.ls483, R.drawable.ls484, R.drawable.ls485, R.drawable.ls486, R.drawable.ls487, R.drawable.ls488, R.drawable.ls489, R.drawable.ls490, R.drawable.ls491, R.drawable.ls492, R.drawable.ls493, R.drawable.ls494, R.drawable.ls495, R.drawable.ls496, R.drawable.ls497, R.drawable.ls498, R.drawable.ls499, R.drawable.ls500, R.drawable.ls501, R.drawable.ls502, R.drawable.ls503, R.drawable.ls504, R.drawable.ls505, R.drawable.ls506, R.drawable.ls507, R.drawable.ls508, R.drawable.ls509, R.drawable.ls510, R.drawable.ls511, R.drawable.ls512, R.drawable.ls513, R.drawable.ls514, R.drawable.ls515, R.drawable.ls516, R.drawable.ls517, R.drawable.ls518, R.drawable.ls519, R.drawable.ls520, R.drawable.ls521, R.drawable.ls522, R.drawable.ls523, R.drawable.ls524, R.drawable.ls525, R.drawable.ls526, R.drawable.ls527, R.drawable.ls528, R.drawable.ls529, R.drawable.ls530, R.drawable.ls531, R.drawable.ls532, R.drawable.ls533, R.drawable.ls534, R.drawable.ls535, R.drawable.ls536, R.drawable.ls537, R.drawable.ls538, R.drawable.ls539, R.drawable.ls540, R.drawable.ls541};

    /**
     * Returns an anchored adaptive banner size that spans the full display width in dp for the
     * orientation in effect at the time of the call. The width comes from the live display, so
     * after a rotation the size must be fetched again to match the new width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A new instance on every call, so no metrics carry over from an earlier orientation.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place rather than returning a value. widthPixels and
        // density are only meaningful after this call.
        display.getMetrics(outMetrics);

        // widthPixels is an int. Holding it as a float keeps the division below from being integer
        // division, so the fraction survives until the single cast.
        float widthPixels = outMetrics.widthPixels;
        // density is the pixels-per-dp scale factor, for example 2.0 or 2.625. It is used only as
        // a divisor, so the result is only as wide as the display reports.
        float density = outMetrics.density;

        // Converts physical pixels to density-independent pixels, the unit the adaptive size call
        // expects. The cast truncates toward zero: 1080 px at density 2.625 gives 411.43, which
        // becomes 411 dp. A 720 px screen at density 2.0 gives exactly 360 dp.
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
