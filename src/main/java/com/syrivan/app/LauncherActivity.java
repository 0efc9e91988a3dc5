package com.syrivan.app;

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
        // Above API 26 lock to user portrait (12), otherwise leave orientation unspecified (-1)
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(12);
            // Without this return, the unspecified orientation below would overwrite portrait.
            return;
        }
        setRequestedOrientation(-1);
    }
}
