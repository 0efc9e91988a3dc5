/*
 * Subclass of g_2 whose onCreate does nothing beyond calling the superclass.
 */
package com.syrivan.app;

import R.g_2;

public class DelegationService extends g_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
