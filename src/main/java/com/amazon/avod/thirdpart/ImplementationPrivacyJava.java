package com.amazon.avod.thirdpart;

/** A drag-and-drop target: CorePrivacy and ViewCore each take one drag event. */
public interface ImplementationPrivacyJava {
    void CorePrivacy(DescriptorJavaAbstract event);

    void ViewCore(DescriptorJavaAbstract event);
}
