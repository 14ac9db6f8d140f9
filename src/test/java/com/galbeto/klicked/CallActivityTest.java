/*
 * Starts CallActivity under Robolectric and checks, through its binding, how it sets up its
 * WebView and how a page callback reaches the screen. The first test wants JavaScript on, a
 * JavascriptInterface registered as "Android" and a last loaded URL inside the app's assets. The
 * second calls that interface from another thread and expects the status text to change only once
 * the main looper runs.
 */
package com.galbeto.klicked;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.galbeto.klicked.Activity.CallActivity;
import com.galbeto.klicked.databinding.ActivityCallBindingImpl;
import com.galbeto.klicked.utils.JavascriptInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallActivityTest {

    @Test
    public void startBindsTheCallScreenAndLoadsTheCallPage() throws Exception {
        CallActivity activity = Robolectric.buildActivity(CallActivity.class).setup().get();

        assertTrue(activity.binding instanceof ActivityCallBindingImpl);
        WebView webView = activity.binding.webView;
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(webView).getJavascriptInterface("Android") instanceof JavascriptInterface);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("file:///android_asset/"));
        // Opens the path after the asset prefix, so a URL naming a missing asset throws here.
        activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }

    @Test
    public void peerConnectedFromThePageShowsOnTheUiThread() throws Exception {
        CallActivity activity = Robolectric.buildActivity(CallActivity.class).setup().get();
        JavascriptInterface page = (JavascriptInterface)
                shadowOf(activity.binding.webView).getJavascriptInterface("Android");

        Thread webViewThread = new Thread(page::onPeerConnected);
        webViewThread.start();
        webViewThread.join();
        assertTrue(activity.isPeerConnected());
        // isPeerConnected is already true after the join, but the text change waits on the main
        // looper until idle runs it below.
        assertFalse(activity.getString(R.string.peer_connected).contentEquals(activity.binding.txtStatus.getText()));

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.peer_connected), activity.binding.txtStatus.getText().toString());
    }
}
