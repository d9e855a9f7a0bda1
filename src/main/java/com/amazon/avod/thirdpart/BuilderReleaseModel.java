package com.amazon.avod.thirdpart;

import java.util.List;

/**
 * The source information of a group: its key (JavaRelease) and its child groups, each a group
 * index of the slot table or nested source information.
 */
public interface BuilderReleaseModel {
    Object JavaRelease();

    List groups();
}
