/*
 * Checks under Robolectric that the launcher intent opens MainActivity, that its content view is a
 * WebView loading the bundled index page, and that the page exists in the assets.
 */
package com.wellalin.portefeuille;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launched from the home screen, the app shows its bundled web app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() throws Exception {
        // Getting the intent from the package manager ties the test to the manifest's launcher
        // entry; if none is declared the intent is null and the next lines fail.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.wellalin.portefeuille");
        // setup() runs create, start and resume, so the content view exists before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(intent.getComponent(), activity.getComponentName());
        assertEquals("file:///android_asset/public/index.html",
                ((WebView) shadowOf(activity).getContentView()).getUrl());
        // open() throws if public/index.html is missing, so the URL check is backed by a real
        // asset.
        activity.getAssets().open("public/index.html").close();
    }
}
