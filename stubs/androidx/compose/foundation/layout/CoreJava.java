// Stand-in for outside code: the layout library's box scope (BoxScopeInstance) under the scrambled name the
// compiled code uses.
package androidx.compose.foundation.layout;

public final class CoreJava {
    public static final BoxScope DescriptorKotlin = BoxScopeInstance.INSTANCE;
}
