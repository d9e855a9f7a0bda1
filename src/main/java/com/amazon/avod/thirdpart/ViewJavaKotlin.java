package com.amazon.avod.thirdpart;

/**
 * A node that draws (the UI library's DrawModifierNode): PrivacyCore draws into the given scope,
 * which can also draw the content below the node.
 */
public interface ViewJavaKotlin {
    void PrivacyCore(ReaderModelShared scope);
}
