/*
 * Implements a callback interface at run time as the handler of a java.lang.reflect proxy. When
 * the proxied method matching DescriptorKotlin's name is called, its first argument is cast to the
 * response class and a Bundle is read from it through a no-argument getter. Two top-level strings
 * and one string from two nested Bundles down then go to SdkCore.Callback.onResult.
 */
package com.appsflyer.internal;

import android.os.BaseBundle;
import android.os.Bundle;

import com.amazon.avod.thirdpart.AndroidAbstractPackage;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BundleResultHandler implements InvocationHandler {
    /**
     * May be null, and every report checks it first, so a null callback silences both results and
     * errors.
     */
    private SdkCore.Callback callback;
    /**
     * The proxy argument must be an instance of this class, or the cast throws ClassCastException.
     */
    private Class targetClass;

    public BundleResultHandler(Class responseClass, SdkCore.Callback callback) {
        this.targetClass = responseClass;
        this.callback = callback;
    }

    // Reads the values of the reflected response's Bundle and hands them to the callback;
    // any other proxied method is reported as an error.
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String nestedValue;
        String secondValue;
        String firstValue;
        // args[0] is read without a length check, so the matched method must take at least one
        // argument.
        if (method.getName().equals(AndroidAbstractPackage.DescriptorKotlin(-7775501418353272L))) {
            Object response = args[0];
            if (response != null) {
                Object typedResponse = this.targetClass.cast(response);
                // getMethod finds only public methods; a missing getter throws
                // NoSuchMethodException out of invoke.
                Method bundleGetter = this.targetClass.getMethod(AndroidAbstractPackage.DescriptorKotlin(-7775625972404856L), new Class[0]);
                Bundle resultBundle = Bundle.class.cast(bundleGetter.invoke(typedResponse, new Object[0]));
                if (resultBundle != null) {
                    firstValue = resultBundle.getString(AndroidAbstractPackage.DescriptorKotlin(-7775703281816184L));
                    secondValue = resultBundle.getString(AndroidAbstractPackage.DescriptorKotlin(-7775879375475320L));
                    Bundle bundle = resultBundle.getBundle(AndroidAbstractPackage.DescriptorKotlin(-7775926620115576L));
                    // A missing inner level nulls only the nested value; both top-level strings
                    // are still reported.
                    if (bundle != null) {
                        BaseBundle bundle2 = bundle.getBundle(AndroidAbstractPackage.DescriptorKotlin(-7775956684886648L));
                        if (bundle2 != null) {
                            nestedValue = bundle2.getString(AndroidAbstractPackage.DescriptorKotlin(-7776029699330680L));
                        } else {
                            nestedValue = null;
                        }
                    } else {
                        nestedValue = null;
                    }
                } else {
                    nestedValue = null;
                    secondValue = null;
                    firstValue = null;
                }
                SdkCore.Callback resultCallback = this.callback;
                if (resultCallback != null) {
                    resultCallback.onResult(firstValue, secondValue, nestedValue);
                }
            } else {
                // A null response is reported as a result with three nulls, not as an error.
                SdkCore.Callback emptyCallback = this.callback;
                if (emptyCallback != null) {
                    emptyCallback.onResult(null, null, null);
                }
            }
            return null;
        }
        // Reached for every other method called on the proxy.
        SdkCore.Callback errorCallback = this.callback;
        if (errorCallback != null) {
            errorCallback.onError(AndroidAbstractPackage.DescriptorKotlin(-7776076943970936L));
        }
        return null;
    }
}
