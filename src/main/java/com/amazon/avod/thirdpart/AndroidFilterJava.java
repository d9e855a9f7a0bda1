package com.amazon.avod.thirdpart;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A semantics configuration: the values set under their keys, whether the node merges its
 * descendants' semantics (ViewSystem) and whether it clears them (ControllerView).
 */
public final class AndroidFilterJava implements SystemBuilderJava {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object getOrNull(Object key) {
        return props.get(key);
    }

    /** contains */
    public boolean FilterAbstract(Object key) {
        return props.containsKey(key);
    }

    /** getOrElse */
    public Object ImplementationModel(Object key, Function0 defaultValue) {
        Object value = props.get(key);
        return value != null ? value : defaultValue.invoke();
    }

    public boolean ViewSystem() {
        return isMergingSemanticsOfDescendants;
    }

    public void PrivacyShared(boolean merging) {
        isMergingSemanticsOfDescendants = merging;
    }

    public boolean ControllerView() {
        return isClearingSemantics;
    }

    public void PackageAbstract(boolean clearing) {
        isClearingSemantics = clearing;
    }

    /** copy */
    public AndroidFilterJava LoaderClass() {
        AndroidFilterJava copy = new AndroidFilterJava();
        copy.isMergingSemanticsOfDescendants = isMergingSemanticsOfDescendants;
        copy.isClearingSemantics = isClearingSemantics;
        copy.props.putAll(props);
        return copy;
    }

    /**
     * mergeChild: each of the child's values is merged into this one's by its key's merge policy
     * (the UI library's keys, or the compiled code's keys over them); a null result leaves the value.
     */
    public void PrivacyCore(AndroidFilterJava child) {
        for (Map.Entry<Object, Object> entry : child.props.entrySet()) {
            Object key = entry.getKey();
            SemanticsPropertyKey real = key instanceof WriterJavaAndroid ? ((WriterJavaAndroid) key).real : (SemanticsPropertyKey) key;
            Object merged = real.merge(props.get(key), entry.getValue());
            if (merged != null) {
                props.put(key, merged);
            }
        }
    }
}
