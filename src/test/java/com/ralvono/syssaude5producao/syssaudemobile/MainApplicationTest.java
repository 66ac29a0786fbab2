/*
 * Robolectric starts the application class named in the manifest. The tests then check that
 * start-up left the shared context wrapping that same application and gave the metadata a positive
 * remote handle. They also check that the application names this app's entity service and
 * provider.
 */
package com.ralvono.syssaude5producao.syssaudemobile;

import static org.junit.Assert.*;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.ralvono.application.MyApplication;
import com.ralvono.base.services.AndroidContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainApplicationTest.ShadowMultiDex.class)
public class MainApplicationTest
{
    /**
     * Any call to MultiDex.install during these tests does nothing.
     */
    @Implements(MultiDex.class)
    public static class ShadowMultiDex
    {
        @Implementation
        protected static void install(Context context)
        {
        }
    }

    private MainApplication app()
    {
        // The cast fails if the manifest names a different application class.
        return (MainApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void startsFromManifest()
    {
        // Identity, not equality: the wrapper's base must be this exact instance.
        assertSame(app(), AndroidContext.ApplicationContext.getBaseContext());
        assertTrue(MyApplication.getApp().getRemoteHandle() > 0);
    }

    @Test
    public void handsOnEntityService()
    {
        assertEquals(AppEntityService.class, app().getEntityServiceClass());
    }

    @Test
    public void handsOnProvider()
    {
        assertTrue(app().getProvider() instanceof AppEntityDataProvider);
    }
}
