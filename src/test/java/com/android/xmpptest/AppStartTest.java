/*
 * Starts the app the way its host does, under Robolectric. It asks the package manager for the
 * package's launch intent and checks that the intent names BaseActivity. It then builds that class
 * with the intent and checks that the window has no title feature.
 */
package com.android.xmpptest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

/** Starts the app as its host does: from the launch intent that the manifest gives. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchIntentOpensBaseActivityWithoutTitleBar() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.android.xmpptest");
        assertNotNull("no launch intent", launch);
        assertEquals(BaseActivity.class.getName(), launch.getComponent().getClassName());
        // The class is loaded from the intent's component rather than referenced directly, so the
        // activity that starts is exactly the one the manifest names.
        Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity opened = Robolectric.buildActivity(named, launch).setup().get();
        assertTrue("title bar kept", opened.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
