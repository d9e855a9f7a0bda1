/*
 * Tracks an editable text together with a selection range and an optional composing range, and
 * keeps both in step as the text changes. The constructor reads start and end from a packed Long
 * through AndroidModuleModel.ViewSystem and ControllerView. Edits go through replaceText, which
 * collapses the selection after the inserted text, or through replaceSelection, which shifts both
 * ranges around the replaced span. Composing is marked by -1 in both fields, and replaceText
 * always drops it.
 */
package com.amazon.avod.thirdpart

class SingletonCoreLoader(writer: ClassWriter, range:Long) {

    companion object

    /**
     * Holds the text. Every bounds check after construction uses its length from CoreJava(), while
     * init checks against writer.length.
     */
    private val builder = ModelBuilderImplementation(writer.ReleasePrivacy())

    var rangeStart = AndroidModuleModel.ViewSystem(range)
        private set

    var rangeEnd = AndroidModuleModel.ControllerView(range)
        private set

    /**
     * -1 means no composing range. setComposingRange only accepts start < end, so a stored range
     * is never empty.
     */
    var composingStart = -1
        private set
    var composingEnd = -1
        private set

    init {
        val start = AndroidModuleModel.ViewSystem(range)
        val end = AndroidModuleModel.ControllerView(range)
        // Example: for a writer of length 5, start 6 throws IndexOutOfBoundsException, and start 3
        // with end 2 fails the require below with IllegalArgumentException.
        if (start < 0 || start > writer.length) {
            throw IndexOutOfBoundsException(
                AndroidAbstractPackage.DescriptorKotlin(-5404400298087032L) + start +
                        AndroidAbstractPackage.DescriptorKotlin(-5404434657825400L) + writer.length
            )
        }
        if (end < 0 || end > writer.length) {
            throw IndexOutOfBoundsException(
                AndroidAbstractPackage.DescriptorKotlin(-5404589276648056L) + end +
                        AndroidAbstractPackage.DescriptorKotlin(-5404615046451832L) + writer.length
            )
        }
        require(start <= end) {
            AndroidAbstractPackage.DescriptorKotlin(-5404769665274488L) + start +
                    AndroidAbstractPackage.DescriptorKotlin(-5404889924358776L) + end
        }
    }

    fun currentRange(): Long {
        return PrivacyReleaseCore.CoreJava(rangeStart, rangeEnd)
    }

    /**
     * This only rejects negatives: there is no upper bound and no start <= end check, which
     * setRange adds before calling these.
     */
    fun updateRangeStart(i: Int) {
        require(i >= 0) { AndroidAbstractPackage.DescriptorKotlin(-5404907104227960L) + i }
        rangeStart = i
    }

    fun updateRangeEnd(i: Int) {
        require(i >= 0) { AndroidAbstractPackage.DescriptorKotlin(-5405113262658168L) + i }
        rangeEnd = i
    }

    /**
     * Example: with textLength 5, setRange(2, 5) is accepted, setRange(0, 6) throws
     * IndexOutOfBoundsException and setRange(3, 2) throws IllegalArgumentException.
     */
    fun setRange(start: Int, end: Int) {
        if (start !in 0..builder.CoreJava()) {
            throw IndexOutOfBoundsException(
                AndroidAbstractPackage.DescriptorKotlin(-5405821932262008L) + start + AndroidAbstractPackage.DescriptorKotlin(
                    -5405856292000376L
                ) + builder.CoreJava()
            )
        }
        if (end !in 0..builder.CoreJava()) {
            throw IndexOutOfBoundsException(
                AndroidAbstractPackage.DescriptorKotlin(-5406010910823032L) + end + AndroidAbstractPackage.DescriptorKotlin(
                    -5406036680626808L
                ) + builder.CoreJava()
            )
        }
        require(start <= end) {
            AndroidAbstractPackage.DescriptorKotlin(-5406191299449464L) + start + AndroidAbstractPackage.DescriptorKotlin(
                -5406311558533752L
            ) + end
        }

        updateRangeStart(start)
        updateRangeEnd(end)
    }

    fun textLength(): Int {
        return builder.CoreJava()
    }

    fun replaceText(start: Int, end: Int, text: String) {
        if (start !in 0..builder.CoreJava()) {
            throw IndexOutOfBoundsException(
                AndroidAbstractPackage.DescriptorKotlin(-5405310831153784L) + start +
                        AndroidAbstractPackage.DescriptorKotlin(-5405345190892152L) + builder.CoreJava()
            )
        }
        if (end !in 0..builder.CoreJava()) {
            throw IndexOutOfBoundsException(
                AndroidAbstractPackage.DescriptorKotlin(-5405499809714808L) + end + AndroidAbstractPackage.DescriptorKotlin(
                    -5405525579518584L
                ) + builder.CoreJava()
            )
        }
        require(start <= end) {
            AndroidAbstractPackage.DescriptorKotlin(-5405680198341240L) + start +
                    AndroidAbstractPackage.DescriptorKotlin(-5405800457425528L) + end
        }

        builder.JavaRelease(start, end, text)

        // Example: replaceText(1, 3, "XYZ") leaves both ends at 1 + 3 = 4, a collapsed cursor
        // right after the inserted text.
        updateRangeStart(start + text.length)
        updateRangeEnd(start + text.length)
        // The composing offsets referred to the text before this edit, so they are dropped.
        clearComposing()
    }

    /**
     * Unlike replaceText, this does no bounds checks. The span is replaced by a string fetched
     * from AndroidAbstractPackage, and start and end are packed into one Long for the range
     * adjustments below.
     */
    fun replaceSelection(start: Int, end: Int) {
        val selectionRangeU64 = PrivacyReleaseCore.CoreJava(start, end)
        builder.JavaRelease(start, end, AndroidAbstractPackage.DescriptorKotlin(-5405817637294712L))

        // JavaInterfaceImplementation.DescriptorKotlin recomputes the current selection against
        // the replaced span, and the result is unpacked back into start and end.
        val newRange = JavaInterfaceImplementation.DescriptorKotlin(
            PrivacyReleaseCore.CoreJava(
                rangeStart,
                rangeEnd,
            ), selectionRangeU64
        )
        updateRangeStart(AndroidModuleModel.ViewSystem(newRange))
        updateRangeEnd(AndroidModuleModel.ControllerView(newRange))

        if (hasComposing()) {
            val newComposingRange = JavaInterfaceImplementation.DescriptorKotlin(
                PrivacyReleaseCore.CoreJava(composingStart, composingEnd),
                selectionRangeU64,
            )
            // When AndroidModuleModel.ReleasePrivacy reports true for the adjusted composing
            // range, it is cleared. Otherwise the adjusted ends are stored directly, without
            // setComposingRange's checks.
            if (AndroidModuleModel.ReleasePrivacy(newComposingRange)) {
                clearComposing()
            } else {
                composingStart = AndroidModuleModel.ViewSystem(newComposingRange)
                composingEnd = AndroidModuleModel.ControllerView(newComposingRange)
            }
        }

    }

    /**
     * Testing only composingStart is enough because every writer of the two fields sets them
     * together.
     */
    fun hasComposing(): Boolean {
        return composingStart != -1
    }

    /**
     * Delegates to builder.DescriptorKotlin with no index check of its own.
     */
    fun charAt(index: Int): Char {
        return builder.DescriptorKotlin(index)
    }

    fun setComposingRange(start: Int, end: Int) {
        if (start !in 0..builder.CoreJava()) {
            throw IndexOutOfBoundsException(
                AndroidAbstractPackage.DescriptorKotlin(-5406328738402936L) + start + AndroidAbstractPackage.DescriptorKotlin(
                    -5406363098141304L
                ) + builder.CoreJava()
            )
        }
        if (end !in 0..builder.CoreJava()) {
            throw IndexOutOfBoundsException(
                AndroidAbstractPackage.DescriptorKotlin(-5406517716963960L) + end + AndroidAbstractPackage.DescriptorKotlin(
                    -5406543486767736L
                ) + builder.CoreJava()
            )
        }
        require(start < end) {
            AndroidAbstractPackage.DescriptorKotlin(-5406698105590392L) + start + AndroidAbstractPackage.DescriptorKotlin(
                -5406857019380344L
            ) + end
        }

        composingStart = start
        composingEnd = end
    }

    fun clearComposing() {
        composingStart = -1
        composingEnd = -1
    }

    /**
     * Returns the composing ends packed by PrivacyReleaseCore.CoreJava and wrapped in
     * AndroidModuleModel, or null when there is no composing range.
     */
    fun composingRange(): AndroidModuleModel? {
        return if (hasComposing()) AndroidModuleModel.CoreJava(
            PrivacyReleaseCore.CoreJava(
                composingStart,
                composingEnd
            )
        ) else null
    }

    /**
     * Example: a range 4..4 gives 4, and a range 2..5 gives -1.
     */
    fun collapsedCursor(): Int {
        return if (rangeStart == rangeEnd) rangeEnd else -1
    }

    fun toClassWriter(): ClassWriter {
        return ClassWriter(builder.toString())
    }

    /**
     * Goes through setRange, so index must lie in 0..textLength.
     */
    fun collapseTo(index:Int){
        setRange(index, index)
    }

    override fun toString(): String {
        return builder.toString()
    }

}
