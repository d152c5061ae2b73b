package com.dalvora.lotterysambadresult;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SearchLotterynumber extends AppCompatActivity {

    //initialize view object
    private TextView txtShowC4R4;
    private TextView txtShowC3R4,txtShowC3R3;
    private TextView txtShowC4R3,txtShowC5R5,txtShowC5R3,txtShowC5R4,txtShowC4R5,txtShowC3R5;
    private TextView txtShowC2R4;
    private TextView txtShowC2R2,txtShowC4R2,txtShowC6R2;
    private TextView txtShowC6R4,txtShowC6R6,txtShowC4R6,txtShowC2R6;
    private TextView txtShowC1R4,txtShowC1R1,txtShowC4R1,txtShowC7R1;
    private TextView txtShowC7R4,txtShowC7R7,txtShowC4R7,txtShowC1R7;
    private WebView mywebViewSearchLotteryNumber;
    private ProgressBar mypBarResult;

    // Initialize View Objects
    private AdView adView;
    private FrameLayout bannerContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_lotterynumber);

        // Get a reference to the FrameLayout in which the ad will be placed.
        this.bannerContainer = findViewById(R.id.bannerContainer);

        // This must be assigned before loadUrl, because myWebclient hides it when the first page
        // finishes.
        mypBarResult = findViewById(R.id.pBarResult);

        // Initialize the SDK before executing any other operations,
        MobileAds.initialize(this, initializationStatus -> {});

        // Load the ad.
        loadBannerAd();

        mywebViewSearchLotteryNumber = findViewById(R.id.webViewSLN);
        mywebViewSearchLotteryNumber.setWebViewClient(new myWebclient());

        //use Java Script on the web view
        mywebViewSearchLotteryNumber.getSettings().setJavaScriptEnabled(true);
        // Pinch zoom stays on while the on-screen zoom buttons stay hidden.
        mywebViewSearchLotteryNumber.getSettings().setBuiltInZoomControls(true);
        mywebViewSearchLotteryNumber.getSettings().setDisplayZoomControls(false);
        //Load URL on the web view
        mywebViewSearchLotteryNumber.loadUrl("https://www.results.example/p/four-digit.html");

        final EditText intENTERNUMBER = findViewById(R.id.intENTERNUMBER);


        txtShowC4R4 = findViewById(R.id.txtC4R4);
        txtShowC3R4 =  findViewById(R.id.txtC3R4);
        txtShowC3R3 = findViewById(R.id.txtC3R3);
        txtShowC4R3 = findViewById(R.id.txtC4R3);
        txtShowC5R3 = findViewById(R.id.txtC5R3);
        txtShowC5R4 = findViewById(R.id.txtC5R4);
        txtShowC5R5 = findViewById(R.id.txtC5R5);
        txtShowC4R5 = findViewById(R.id.txtC4R5);
        txtShowC3R5 = findViewById(R.id.txtC3R5);
        txtShowC2R4 = findViewById(R.id.txtC2R4);
        txtShowC2R2 = findViewById(R.id.txtC2R2);
        txtShowC4R2 = findViewById(R.id.txtC4R2);
        txtShowC6R2 = findViewById(R.id.txtC6R2);
        txtShowC6R4 = findViewById(R.id.txtC6R4);
        txtShowC6R6 = findViewById(R.id.txtC6R6);
        txtShowC4R6 = findViewById(R.id.txtC4R6);
        txtShowC2R6 = findViewById(R.id.txtC2R6);
        txtShowC1R4 = findViewById(R.id.txtC1R4);
        txtShowC1R1 = findViewById(R.id.txtC1R1);
        txtShowC4R1 = findViewById(R.id.txtC4R1);
        txtShowC7R1 = findViewById(R.id.txtC7R1);
        txtShowC7R4 = findViewById(R.id.txtC7R4);
        txtShowC7R7 = findViewById(R.id.txtC7R7);
        txtShowC4R7 = findViewById(R.id.txtC4R7);
        txtShowC1R7 = findViewById(R.id.txtC1R7);

        Button btnSHOWNUMBER = findViewById(R.id.btn_SHOWNUMBER);
        btnSHOWNUMBER.setOnClickListener(view -> {
            String strENTERNUMBER = intENTERNUMBER.getText().toString();
            if(TextUtils.isEmpty(strENTERNUMBER)) {
                intENTERNUMBER.setError("Enter Number");
                intENTERNUMBER.requestFocus();
            } else {
                // Only empty input is turned away above, so the text must parse as a float or
                // parseFloat throws.
                float fENTERNUMBER=Float.parseFloat(strENTERNUMBER);
                // Whole part of the square root, the base of the grid. For 1234, sqrt is about
                // 35.13, so root = 35, rootBelow = 34 and rootAbove = 36. A negative number gives
                // NaN, and (int) NaN is 0, so the base becomes 0.
                int root= (int) Math.abs((float) Math.sqrt(fENTERNUMBER));
                int rootBelow =root-1;
                int rootAbove =root+1;

                // Three rings of eight cells, each stepping the base by 1/8 and squaring,
                // truncated toward zero. With base 34: 34² = 1156, 34.125² ≈ 1164.5 shown as 1164,
                // up to 34.875² ≈ 1216.3 shown as 1216. The ring ends on 35² = 1225.
                txtShowC4R4.setText(String.format("%s", rootBelow*rootBelow));
                txtShowC3R4.setText(String.format("%s", (int) ((rootBelow+0.125)*(rootBelow+0.125))));
                txtShowC3R3.setText(String.format("%s", (int) ((rootBelow+0.25)*(rootBelow+0.25))));
                txtShowC4R3.setText(String.format("%s", (int) ((rootBelow+0.375)*(rootBelow+0.375))));
                txtShowC5R3.setText(String.format("%s", (int) ((rootBelow+0.5)*(rootBelow+0.5))));
                txtShowC5R4.setText(String.format("%s", (int) ((rootBelow+0.625)*(rootBelow+0.625))));
                txtShowC5R5.setText(String.format("%s", (int) ((rootBelow+0.75)*(rootBelow+0.75))));
                txtShowC4R5.setText(String.format("%s", (int) ((rootBelow+0.875)*(rootBelow+0.875))));
                txtShowC3R5.setText(String.format("%s", root*root));

                // Second ring starts at root. With 35: 35.125² ≈ 1233.8 shown as 1233. It ends on
                // 36² = 1296.
                txtShowC2R4.setText(String.format("%s", (int) ((root+0.125)*(root+0.125))));
                txtShowC2R2.setText(String.format("%s", (int) ((root+0.25)*(root+0.25))));
                txtShowC4R2.setText(String.format("%s", (int) ((root+0.375)*(root+0.375))));
                txtShowC6R2.setText(String.format("%s", (int) ((root+0.5)*(root+0.5))));
                txtShowC6R4.setText(String.format("%s", (int) ((root+0.625)*(root+0.625))));
                txtShowC6R6.setText(String.format("%s", (int) ((root+0.75)*(root+0.75))));
                txtShowC4R6.setText(String.format("%s", (int) ((root+0.875)*(root+0.875))));
                txtShowC2R6.setText(String.format("%s", rootAbove*rootAbove));

                // Third ring starts at root + 1. With 36: 36.125² ≈ 1305.0 shown as 1305.
                txtShowC1R4.setText(String.format("%s", (int) ((rootAbove+0.125)*(rootAbove+0.125))));
                txtShowC1R1.setText(String.format("%s", (int) ((rootAbove+0.25)*(rootAbove+0.25))));
                txtShowC4R1.setText(String.format("%s", (int) ((rootAbove+0.375)*(rootAbove+0.375))));
                txtShowC7R1.setText(String.format("%s", (int) ((rootAbove+0.5)*(rootAbove+0.5))));
                txtShowC7R4.setText(String.format("%s", (int) ((rootAbove+0.625)*(rootAbove+0.625))));
                txtShowC7R7.setText(String.format("%s", (int) ((rootAbove+0.75)*(rootAbove+0.75))));
                txtShowC4R7.setText(String.format("%s", (int) ((rootAbove+0.875)*(rootAbove+0.875))));
                // (root + 2)² equals (rootAbove + 1)², which closes the last ring. With 35 that is
                // 37² = 1369.
                txtShowC1R7.setText(String.format("%s", ((root+2)*(root+2))));

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's history first and closes the activity only when there
        // is none left.
        if(mywebViewSearchLotteryNumber.canGoBack()){
            mywebViewSearchLotteryNumber.goBack();
        }else{
            super.onBackPressed();
        }
    }

    public class myWebclient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The bar is hidden after any page finishes and is never shown again.
            mypBarResult.setVisibility(View.GONE);
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // The ad is paused before the activity pauses and resumed after it resumes. The null
        // checks cover callbacks that run before loadBannerAd has assigned adView.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity*/
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed*/
    @Override
    public void onDestroy() {
        // The ad is released before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**Banner Ad:- create and load the ad view.*/
    private void loadBannerAd() {
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // Put Banner Unit Id
        //Create a Size
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Create an extra parameter that aligns the bottom of the expanded ad to the
        // bottom of the bannerAdView.
        Bundle extras = new Bundle();
        // Anchors the collapsible banner so it expands from the bottom edge.
        extras.putString("collapsible", "bottom");

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();

        // Add the ad view to the container
        bannerContainer.addView(adView);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /** Determine the screen width to use for the ad width.*/
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Called from onCreate before layout, so this is usually 0 and the screen width is used
        // instead.
        float adWidthPixels = bannerContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }
        // Adaptive sizes take dp, not pixels. For example, 1080 px / 2.75 density = 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
