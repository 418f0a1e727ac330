/*
 * Launches the activity that the manifest marks as launcher and checks what the manifest gives it
 * and the app: the app name as title, the app icon, the UnityThemeSelector theme, a full-screen
 * window and the Play services version in meta-data. The class is taken from the package manager's
 * launch intent, so the test follows whichever activity is declared.
 */
package com.TalvoTec.SpaceAdventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void launcherActivityStartsWithTheAppsLabelIconAndTheme() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the declared launcher is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, postCreate, resume and visible, so the
        // title and window flags are in place before they are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        ApplicationInfo application = packages.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, application.icon);
        assertNotNull(activity.getDrawable(application.icon));
        assertEquals(R.style.UnityThemeSelector, application.theme);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The manifest meta-data must resolve to the same number as the
        // google_play_services_version integer resource.
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
            application.metaData.getInt("com.google.android.gms.version"));
    }
}
