// Stand-in for the WebViewJavascriptBridge library's web view, which no registry here serves.
// The app uses it as a plain WebView; no bridge calls are made.
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class WVJBWebView extends WebView {

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
