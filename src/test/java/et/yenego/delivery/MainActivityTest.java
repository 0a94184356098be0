package et.yenego.delivery;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Set before setupActivity so a current WebView package exists while the activity is
        // created.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs create, start and resume before the URL is read.
        assertEquals("https://localhost",
                Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
