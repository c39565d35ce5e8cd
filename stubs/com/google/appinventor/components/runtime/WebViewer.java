// Replacement for App Inventor's WebViewer component (the subset the screens use), wrapping a real
// android.webkit.WebView; links open inside the viewer.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    webView = (WebView) view;
    // JavaScript is on, as in App Inventor, but no AppInventor JavaScript interface is added, so
    // pages cannot exchange WebViewString with the app.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView v, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) handler.proceed(); else handler.cancel();
      }
    });
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoBack() {
    if (webView.canGoBack()) webView.goBack();
  }

  public void GoForward() {
    if (webView.canGoForward()) webView.goForward();
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }
}
