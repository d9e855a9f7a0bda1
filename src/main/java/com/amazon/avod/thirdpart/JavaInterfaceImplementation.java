/*
 * Works out where a packed text range lies after another packed range is deleted from the text. It
 * covers each way the two can overlap, and it shifts a range that lies wholly after the deletion.
 */
package com.amazon.avod.thirdpart;

/** Text-range helper of the edit buffer: where a range lands after another range is deleted. */
public final class JavaInterfaceImplementation {
    private JavaInterfaceImplementation() {
    }

    public static long DescriptorKotlin(long target, long deleted) {
        int targetMin = AndroidModuleModel.ViewSystem(target);
        int targetMax = AndroidModuleModel.ControllerView(target);
        int deletedMin = AndroidModuleModel.ViewSystem(deleted);
        int deletedMax = AndroidModuleModel.ControllerView(deleted);
        int deletedLength = deletedMax - deletedMin;
        // The ranges overlap. For example, target 2..8 with 4..6 deleted gives 2..6, with 0..4
        // deleted gives 0..4 (third branch), and with 6..10 deleted gives 2..6 (last branch).
        if (deletedMin < targetMax && targetMin < deletedMax) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= deletedLength;
            } else if (targetMin >= deletedMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= deletedLength;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= deletedLength;
            targetMax -= deletedLength;
        }
        return PrivacyReleaseCore.CoreJava(targetMin, targetMax);
    }
}
