/*
 * Shows a bundled call page in a WebView and reacts when the page reports a connected peer. The
 * page reaches onPeerConnected through a bridge object named Android, which records the state and
 * updates the status text on the UI thread.
 */
package com.galbeto.klicked.Activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.galbeto.klicked.R
import com.galbeto.klicked.databinding.ActivityCallBinding
import com.galbeto.klicked.utils.JavascriptInterface

class CallActivity : AppCompatActivity() {

    lateinit var binding: ActivityCallBinding
    var isPeerConnected = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call)
        binding.webView.settings.javaScriptEnabled = true
        // Added before loadUrl because an added interface is only visible to pages loaded after
        // it, so call.html can find the Android object.
        binding.webView.addJavascriptInterface(JavascriptInterface(this), "Android")
        binding.webView.loadUrl("file:///android_asset/call.html")
    }

    /**
     * Called by the page through JavascriptInterface, on WebView's background thread.
     */
    fun onPeerConnected() {
        isPeerConnected = true
        runOnUiThread { binding.txtStatus.setText(R.string.peer_connected) }
    }
}
