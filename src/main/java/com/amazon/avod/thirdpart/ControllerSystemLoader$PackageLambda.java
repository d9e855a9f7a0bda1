/*
 * Callback that applies a captured string to a SystemBuilderJava through
 * ClassKotlinBuilder.PackageController. addHeaderItems builds one for the text header it puts at
 * the front of a child list.
 */
package com.amazon.avod.thirdpart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerSystemLoader$PackageLambda extends JavaModelBuilder implements Function1 {
    public final String $text;

    public ControllerSystemLoader$PackageLambda(String str) {
        super(1);
        this.$text = str;
    }

    public final void accept(SystemBuilderJava systemBuilderJava) {
        ClassKotlinBuilder.PackageController(systemBuilderJava, this.$text);
    }

    @Override
    public Object invoke(Object obj) {
        accept((SystemBuilderJava) obj);
        return Unit.INSTANCE;
    }
}
