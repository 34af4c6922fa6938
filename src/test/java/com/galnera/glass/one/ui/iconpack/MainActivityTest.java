/*
 * Starts the main activity under Robolectric and checks, in one test, its layout, that it is the
 * launcher entry, the app label and icon, and that no permissions are requested.
 */
package com.galnera.glass.one.ui.iconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingActivityMain() throws Exception {
        // setup() takes the activity through create, start and resume, so its content view is
        // already inflated.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of the framework content frame; its source layout
        // id shows which file it came from.
        assertEquals(R.layout.activity_main, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        ApplicationInfo app = activity.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.icon, app.icon);
        // with no target SDK the app would be given legacy storage and phone permissions
        assertNull(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
    }
}
