/*
 * Base application that holds one static app-metadata object and makes each subclass name its
 * entity service class and its data provider.
 */
package com.ralvono.application;

import android.app.Application;

import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;

import lombok.Getter;
import lombok.Setter;

public abstract class MyApplication extends Application
{
    @Getter @Setter
    private static GenexusApplication app;

    public abstract Class<? extends EntityService> getEntityServiceClass();

    public abstract EntityDataProvider getProvider();
}
