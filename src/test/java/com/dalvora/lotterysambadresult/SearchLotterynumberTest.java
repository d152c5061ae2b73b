/*
 * Robolectric tests for the screen the launcher intent opens, driving it as a user would. Each
 * test goes through launch(), then reads views by id. showNumber and cell type into the number
 * field, press the button and read grid cells back. The tests cover the squares grid, the
 * empty-input error, the embedded results page and its back navigation, and the bottom banner,
 * whose set-up and life cycle show through public fields on AdView.
 */
package com.dalvora.lotterysambadresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SearchLotterynumberTest {
    private static final String RESULTS_URL = "https://www.results.example/p/four-digit.html";

    /** Starts the activity that the manifest's launcher intent resolves to, as a phone would. */
    private static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // Makes the intent explicit, so the built activity gets the same intent that resolution
        // chose.
        intent.setClassName(app, info.activityInfo.name);
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static void showNumber(Activity activity, String number) {
        // The field's text stays set after the click, so a later call with "" really replaces an
        // earlier number.
        activity.<EditText>findViewById(R.id.intENTERNUMBER).setText(number);
        activity.findViewById(R.id.btn_SHOWNUMBER).performClick();
    }

    private static String cell(Activity activity, int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    @Test
    public void launcherOpensTheScreenWithItsActionBar() throws Exception {
        Activity activity = launch().get();

        SearchLotterynumber screen = (SearchLotterynumber) activity;
        assertNotNull(screen.getSupportActionBar());
        assertEquals("Search Lottery Number", screen.getSupportActionBar().getTitle().toString());
        assertNotNull(activity.findViewById(R.id.txtC4R4));
    }

    @Test
    public void numberFillsThreeRingsOfSquares() throws Exception {
        Activity activity = launch().get();

        showNumber(activity, "1234");

        // Ring one, from 34²: the centre, a truncated step, a half step and its end 35².
        assertEquals("1156", cell(activity, R.id.txtC4R4));
        assertEquals("1164", cell(activity, R.id.txtC3R4));
        assertEquals("1190", cell(activity, R.id.txtC5R3));
        assertEquals("1225", cell(activity, R.id.txtC3R5));
        // Ring two, from 35², ends on 36².
        assertEquals("1233", cell(activity, R.id.txtC2R4));
        assertEquals("1260", cell(activity, R.id.txtC6R2));
        assertEquals("1296", cell(activity, R.id.txtC2R6));
        // Ring three, from 36², ends on 37².
        assertEquals("1305", cell(activity, R.id.txtC1R4));
        assertEquals("1332", cell(activity, R.id.txtC7R1));
        assertEquals("1369", cell(activity, R.id.txtC1R7));
    }

    @Test
    public void emptyFieldShowsErrorAndKeepsTheGrid() throws Exception {
        Activity activity = launch().get();
        EditText field = activity.findViewById(R.id.intENTERNUMBER);
        // A DigitsKeyListener lets the field take digits only.
        assertTrue(field.getKeyListener() instanceof DigitsKeyListener);
        showNumber(activity, "1234");
        // Moving focus off the field first lets the isFocused check prove that the empty submit
        // moves focus back to it.
        activity.findViewById(R.id.btn_SHOWNUMBER).requestFocus();

        showNumber(activity, "");

        assertEquals("Enter Number", field.getError().toString());
        assertTrue(field.isFocused());
        // The centre still holds the square from the earlier "1234", so an empty submit must not
        // redraw the grid.
        assertEquals("1156", cell(activity, R.id.txtC4R4));
    }

    @Test
    public void webViewLoadsResultsAndFollowsLinksInPlace() throws Exception {
        Activity activity = launch().get();
        WebView webView = activity.findViewById(R.id.webViewSLN);
        ShadowWebView shadow = shadowOf(webView);
        View progress = activity.findViewById(R.id.pBarResult);

        assertEquals(RESULTS_URL, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        assertFalse(webView.getSettings().getDisplayZoomControls());
        assertEquals(View.VISIBLE, progress.getVisibility());

        // The client's callbacks are called by hand, because Robolectric renders no page and
        // raises none of them itself.
        WebViewClient client = shadow.getWebViewClient();
        client.onPageFinished(webView, RESULTS_URL);
        assertEquals(View.GONE, progress.getVisibility());

        String link = "https://www.results.example/p/other.html";
        // Afterwards the shadow's last URL is the link, so the client loaded it in this same
        // WebView.
        client.shouldOverrideUrlLoading(webView, link);
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    @Test
    public void backStepsThroughHistoryThenCloses() throws Exception {
        Activity activity = launch().get();
        WebView webView = activity.findViewById(R.id.webViewSLN);
        ShadowWebView shadow = shadowOf(webView);
        // Two history entries give one step back, so the first back press has somewhere to go.
        shadow.pushEntryToHistory(RESULTS_URL);
        shadow.pushEntryToHistory("https://www.results.example/p/other.html");

        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The count stays at 1, so the second press found no earlier page and closed the activity
        // instead.
        assertEquals(1, shadow.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp-xhdpi")
    public void bannerFillsTheWidthAndFollowsTheScreen() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        FrameLayout container = controller.get().findViewById(R.id.bannerContainer);

        AdView adView = (AdView) container.getChildAt(0);
        assertEquals("ca-app-pub-0000000000000000/0000000000", adView.adUnitId);
        assertEquals(400, adView.adSize.width);
        assertEquals("bottom", adView.request.networkExtras.get(AdMobAdapter.class).getString("collapsible"));
        // The state is "resumed" and not "loaded", so the banner is resumed after loadAd during
        // setup.
        assertEquals("resumed", adView.state);

        controller.pause();
        assertEquals("paused", adView.state);
        controller.resume();
        assertEquals("resumed", adView.state);
        // Destroy is reached only after pause and stop, as in a real teardown, and the banner ends
        // up destroyed along with the activity.
        controller.pause().stop().destroy();
        assertEquals("destroyed", adView.state);
    }
}
