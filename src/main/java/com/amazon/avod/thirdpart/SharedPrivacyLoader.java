package com.amazon.avod.thirdpart;

import androidx.work.impl.model.WorkTag;

import java.util.List;
import java.util.Set;

/** The work tag DAO: DescriptorKotlin inserts a tag, CoreJava lists the tags of a work id. */
public interface SharedPrivacyLoader {
    void DescriptorKotlin(WorkTag workTag);

    void JavaRelease(String id, Set tags);

    List CoreJava(String id);

    /** The interface's default body for JavaRelease, as Kotlin compiles it. */
    final class DescriptorKotlin {
        private DescriptorKotlin() {
        }

        /** Inserts one tag row per tag for the work id. */
        public static void DescriptorKotlin(SharedPrivacyLoader dao, String id, Set<String> tags) {
            for (String tag : tags) {
                dao.DescriptorKotlin(new WorkTag(tag, id));
            }
        }
    }
}
