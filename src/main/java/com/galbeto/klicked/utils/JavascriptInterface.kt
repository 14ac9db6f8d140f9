/*
 * Forwards a JavaScript peer-connected signal from a WebView page to the call activity.
 */
package com.galbeto.klicked.utils

import com.galbeto.klicked.Activity.CallActivity

class JavascriptInterface(val callActivity: CallActivity) {

    /**
     * WebView invokes this from JavaScript on a background thread, not the UI thread.
     */
    @android.webkit.JavascriptInterface
    fun onPeerConnected() {
        callActivity.onPeerConnected()
    }
}
