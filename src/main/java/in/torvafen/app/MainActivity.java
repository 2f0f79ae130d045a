/*
 * Shows one WebView from the activity_main layout, loading the build-configured APP_URL at
 * creation.
 */
package in.torvafen.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    // The layout must be set first, or findViewById below finds no WebView.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl(BuildConfig.APP_URL);
  }
}
