/*
 * Displays one screen whose WebView, found in the inflated layout, opens the web address held in a
 * string resource when created.
 */
package ndev.com.nurulyaqin;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class NurulYaqinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Must follow setContentView, since findViewById searches only the layout already set.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(getString(R.string.my_url));
    }
}
