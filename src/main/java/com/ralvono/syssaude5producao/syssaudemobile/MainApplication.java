/*
 * Configures and starts the application at launch. onCreate fills a metadata object, registers it
 * and the user controls, and then runs the base startup. After that it sets offline,
 * database-storage and hash options, publishes a wrapped application context, initializes the
 * runtime with the procedure interface and stores a new remote handle on the metadata. The class
 * also names the entity service type, supplies the data provider and installs MultiDex when the
 * base context is attached.
 */
package com.ralvono.syssaude5producao.syssaudemobile;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.ralvono.android.ContextImpl;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;
import com.ralvono.syssaude5producao.syssaudemobile.controls.UserControls;
import com.genexus.Application;
import com.genexus.ClientContext;

public class MainApplication extends MyApplication
{

    @Override
    public final void onCreate()
    {
        GenexusApplication ga = new GenexusApplication();
        ga.setName("syssaude5producao");
        ga.setAPIUri("http://10.0.2.2:8080/SysSaude5ProducaoSysSaude4Tomcat8/");
        ga.setAppEntry("SysSaudeMobile");
        ga.setMajorVersion(1);
        ga.setMinorVersion(28);
        ga.setIsSecure(false);
        ga.setEnableAnonymousUser(false);
		ga.setClientId("");
		ga.setLoginObject("");
		ga.setNotAuthorizedObject("");
		ga.setChangePasswordObject("");
		ga.setUseDynamicUrl(true);
		ga.setDynamicUrlAppId("SysSaude5Producao");
		ga.setUseAds(false);
		ga.setAdMobPublisherId("");
		ga.setUseNotification(true);
		ga.setNotificationSenderId("");
		ga.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
        ga.setUseTestMode(false);

        // The metadata and user controls are registered before super.onCreate runs.
        MyApplication.setApp(ga);
        UserControls.initializeUserControls();
        super.onCreate();

        // These options are set only after super.onCreate returns.
        ga.setIsOfflineApplication(true);
        ga.setUseInternalStorageForDatabase(true);
        ga.setReorMD5Hash("4d379d0291c3aa02cf848bcce1423da5");


            
	    /**
	     * Application Context
	    */
	    AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());
		
		Application.init(IGxProcedure.class);
		// Application.init runs first, and the handle is then built from the ClientContext model
		// context.
		ga.setRemoteHandle(Application.getNewRemoteHandle(ClientContext.getModelContext()));

            }

    @Override
    public Class<? extends EntityService> getEntityServiceClass()
    {
        // Returns a class, not an instance, while getProvider creates a new provider on every
        // call.
        return AppEntityService.class;
    }

    @Override
    public EntityDataProvider getProvider()
    {
        return new AppEntityDataProvider();
    }

	@Override
	protected void attachBaseContext(Context base) 
	{
		super.attachBaseContext(base);
		// MultiDex is installed right after the base context attaches, which is before onCreate.
		MultiDex.install(this);
	}
}
