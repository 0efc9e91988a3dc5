// Stands in for android-browser-helper's launcher.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity
{
    protected Uri j()
    {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("url"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Opens the URL with a plain ACTION_VIEW intent, so the default handler for it is used,
        // unlike the library's launcher, which first tries to start a Trusted Web Activity through
        // a Custom Tabs session.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
