/*
 * Wraps a Function0 in a CoreSingletonJava built by ClassWriterImplementation.CoreJava. getValue
 * delegates to resolve, which returns that holder's value.
 */
package com.amazon.avod.thirdpart;

import kotlin.jvm.functions.Function0;

public final class ViewPreferencesAndroid implements SharedPreferencesModel{
    public final CoreSingletonJava lazyValue;
    public ViewPreferencesAndroid(final Function0 configProvider) { this.lazyValue = ClassWriterImplementation.CoreJava(configProvider); }

    public final Object resolve(){
        return this.lazyValue.getValue();
    }

    @Override
    public Object getValue(){
        return resolve();
    }

}
