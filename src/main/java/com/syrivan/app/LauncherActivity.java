/*
 * Launcher activity that keeps its superclass's URI and startup, then chooses screen orientation
 * by Android version.
 */
package com.syrivan.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2
{
    @Override
    protected Uri j()
    {
        return super.j();
    }
    
    @Override
    protected void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only above API level 26 is the orientation locked to portrait; level 26 itself falls
        // through.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            return;
        }
        // At API level 26 and below, orientation is left to the system.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
