package com.amazon.avod.thirdpart;

import android.content.ComponentName;
import android.content.Context;
import android.support.customtabs.ICustomTabsService;

/** Client of a connected Custom Tabs service: the service, its component and the application context. */
public class ModelJavaDescriptor {
    public final ICustomTabsService DescriptorKotlin;
    public final ComponentName CoreJava;
    public final Context JavaRelease;

    public ModelJavaDescriptor(ICustomTabsService service, ComponentName componentName, Context applicationContext) {
        this.DescriptorKotlin = service;
        this.CoreJava = componentName;
        this.JavaRelease = applicationContext;
    }
}
