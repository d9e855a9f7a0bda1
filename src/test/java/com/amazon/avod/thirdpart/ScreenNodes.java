package com.amazon.avod.thirdpart;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: what a composed window shows (its merged semantics nodes), and clicks on them. */
final class ScreenNodes {
    private ScreenNodes() {
    }

    static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static List<SemanticsNode> nodes(View decor) {
        List<SemanticsNode> all = new ArrayList<>();
        collect(root(decor).getSemanticsOwner().getRootSemanticsNode(), all);
        return all;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into);
        }
    }

    static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text == null || text.isEmpty() ? null : text.get(0).getText();
    }

    static AccessibilityAction<Function0<Boolean>> onClick(SemanticsNode node) {
        return node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
    }

    /** The node showing this text, or null. */
    static SemanticsNode find(View decor, String text) {
        for (SemanticsNode node : nodes(decor)) {
            if (text.equals(text(node))) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node showing this text through its click action and lets the screen settle. */
    static void click(View decor, String text) {
        onClick(find(decor, text)).getAction().invoke();
        settle();
    }

    /** Runs the main looper for a second of its clock, in steps (an endless animation never lets it go idle). */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}
