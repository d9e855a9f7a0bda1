package com.amazon.avod.thirdpart

/**
 * Map to keep track of models and their recorded positions.
 */
class Pending(val models: List<*>, capacity: Int) {
    private val _addedModels = ArrayList<FilterJavaModel?>()
    private val moduleMap: HashMap<Any?, GroupInfo>
    private val lazyMap: CoreSingletonJava<HashMap<*, *>>

    var currentIndex = 0

    val capacity: Int

    init {
        // A negative capacity throws IllegalArgumentException.
        require(capacity >= 0) { AndroidAbstractPackage.DescriptorKotlin(-6848853634306680L) }

        this.capacity = capacity
        val map = HashMap<Any?, GroupInfo>()
        val length = models.size
        var runningLength = 0
        var i = 0
        // Starts are running sums of lengths; lengths 2, 3, 1 give starts 0, 2, 5. A later model
        // with an equal CoreJava() key replaces the earlier entry.
        while (i < length) {
            // Throws ClassCastException if an element is not a FilterJavaModel.
            val model: FilterJavaModel = models[i] as FilterJavaModel
            map[model.CoreJava()] = GroupInfo(i, runningLength, model.JavaRelease())
            runningLength += model.JavaRelease()
            i++
        }

        moduleMap = map
        // Built on first access: every model stored under its derived key.
        lazyMap =
            ClassWriterImplementation.CoreJava {
                val keyMap = ControllerAndroidView.BuilderDescriptor()
                for (index in models.indices) {
                    val model = models[index] as FilterJavaModel
                    ControllerAndroidView.AbstractClass(
                        keyMap,
                        ControllerAndroidView.ReleasePrivacy(model),
                        model
                    )
                }
                keyMap
            }
    }

    val lazyMapValue: HashMap<*, *>
        get() = lazyMap.value


    /**
     * Models recorded as added.
     */
    val addedModels: List<FilterJavaModel?>
        get() = _addedModels


    /**
     * Returns the position recorded for the given model,
     * or -1 if this map does not contain the model.
     */
    fun indexOf(model: FilterJavaModel): Int {
        val metadata = moduleMap[model.CoreJava()]
        // Returns the recorded index, not the start position.
        return if (metadata != null) metadata.index else -1
    }

    /**
     * Move item count starting from fromPosition to toPosition,
     * all affected items are updated.
     */
    fun moveBlock(fromPosition: Int, toPosition: Int, itemCount: Int) {
        // Moving back, e.g. from 5 to 2 with count 2: starts 5, 6 become 2, 3, and starts 2, 3, 4
        // become 4, 5, 6. Equal positions change nothing.
        if (fromPosition > toPosition) {
            for (metadata in moduleMap.values) {
                val startPosition = metadata.nodeIndex
                if (startPosition in fromPosition..<fromPosition + itemCount) {
                    metadata.nodeIndex = startPosition - fromPosition + toPosition
                } else if (startPosition in toPosition..<fromPosition) {
                    metadata.nodeIndex = startPosition + itemCount
                }
            }
        } else if (toPosition > fromPosition) {
            for (metadata in moduleMap.values) {
                val startPosition = metadata.nodeIndex
                if (startPosition in fromPosition..<fromPosition + itemCount) {
                    metadata.nodeIndex = startPosition - fromPosition + toPosition
                } else if (startPosition in (fromPosition + itemCount)..<(toPosition + itemCount)) {
                    metadata.nodeIndex = startPosition - itemCount
                }
            }
        }
    }

    /**
     * Move a model from fromPosition to toPosition,
     * all affected models are updated.
     */
    fun moveModel(fromPosition: Int, toPosition: Int) {
        // Only indexes change here. From 4 to 1: 4 becomes 1, and 1, 2, 3 become 2, 3, 4.
        if (fromPosition > toPosition) {
            for (metadata in moduleMap.values) {
                val position = metadata.index
                if (position == fromPosition) {
                    metadata.index = toPosition
                } else if (position in toPosition..<fromPosition) {
                    metadata.index = position + 1
                }
            }
        } else if (toPosition > fromPosition) {
            for (metadata in moduleMap.values) {
                val position = metadata.index
                if (position == fromPosition) {
                    metadata.index = toPosition
                } else if ((fromPosition + 1) <= position && position <= toPosition) {
                    metadata.index = position - 1
                }
            }
        }
    }

    /**
     * Looks up the model stored under the given key, joined with secondaryKey when present.
     */
    operator fun get(position: Int, secondaryKey: Any?): FilterJavaModel? {
        // Without secondaryKey the boxed position itself is the key. The lookup builds the lazy
        // map on first use.
        var key: Any = position
        if (secondaryKey !== null) {
            key = SystemPrivacyWriter(position, secondaryKey)
        }
        return ControllerAndroidView.ViewSystem(this.lazyMapValue, key) as FilterJavaModel?
    }

    /**
     * Registers the given model with its start at the given position, index -1 and length 0.
     */
    fun reserveSlot(model: FilterJavaModel, position: Int) {
        val metadata = GroupInfo(-1, position, 0)
        // Replaces any entry already held under this model's key.
        moduleMap[model.CoreJava()] = metadata
    }

    /**
     * Returns the start position recorded for the model.
     * When the value is -1, the model doesn't belong to this map.
     */
    fun startPositionOf(model: FilterJavaModel): Int {
        val metadata = moduleMap[model.CoreJava()]
        return if (metadata != null) metadata.nodeIndex else -1
    }

    /**
     * Returns the length recorded for the model, or the model's own length if none is recorded.
     */
    fun lengthOf(model: FilterJavaModel): Int {
        val metadata = moduleMap[model.CoreJava()]
        // Unknown models fall back to their own length.
        return if (metadata != null) metadata.nodeCount else model.JavaRelease()
    }


    /**
     * Sets the length stored for the given key and shifts the start positions of the
     * other entries at or after it by the difference. Returns false if the key is unknown.
     */
    fun updateLength(key: Int, length: Int): Boolean {
        // Matches only entries whose CoreJava() key equals this boxed Int.
        val toUpdate = moduleMap[key]

        if (toUpdate != null) {
            val startPosition = toUpdate.nodeIndex
            // E.g. length 3 changed to 5 gives offset +2; entries starting at or after this one
            // move forward by 2.
            val offset = length - toUpdate.nodeCount
            toUpdate.nodeCount = length

            if (offset != 0) {
                for (metadata in moduleMap.values) {
                    if ((metadata.nodeIndex >= startPosition) && (metadata != toUpdate)) {
                        val newPosition = metadata.nodeIndex + offset

                        // A shift that would go below zero is skipped, and that entry keeps its
                        // old start.
                        if (newPosition >= 0) {
                            metadata.nodeIndex = newPosition
                        }
                    }
                }
            }

            return true
        } else {
            return false
        }
    }

    /**
     * Records the given model as added.
     */
    fun addModel(model: FilterJavaModel?): Boolean {
        // Nulls and duplicates are both kept; ArrayList.add always returns true.
        return _addedModels.add(model)
    }
}
