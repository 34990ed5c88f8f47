/*
 * Shows a web page in a full-screen WebView: the layout is inflated, the view is bound, and the
 * URL passed in the launching intent's extra is loaded.
 */
package dalvimex.com.cokaku.modules.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dalvimex.com.cokaku.R;
import dalvimex.com.cokaku.utils.Constants;

public class WebViewActivity extends Activity {

    @BindView(R.id.webview)
    WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // Must come after setContentView, since binding looks up the webview inside the inflated
        // layout.
        ButterKnife.bind(this);

        Intent intent = getIntent();

        if(intent.hasExtra(Constants.Keys.WEB_VIEW_URL)) {
            webView.loadUrl(intent.getStringExtra(Constants.Keys.WEB_VIEW_URL));
        }
    }
}
