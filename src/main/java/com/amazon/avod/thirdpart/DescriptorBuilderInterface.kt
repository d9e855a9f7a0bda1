/*
 * Serializes work on a named resource across threads and, when file locking is on, across
 * processes. A shared LockRegistry maps each name to one ReentrantLock, and lock can also take an
 * exclusive FileChannel lock on a file in the given directory. Each lock call must be paired with
 * unlock, which closes the channel before releasing the thread lock. If the file lock fails, lock
 * logs a warning and keeps only the thread lock.
 */
package com.amazon.avod.thirdpart

import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.HashMap
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

class DescriptorBuilderInterface(name: String, dir: File?, useFileLock: Boolean) {

    @JvmField
    var fileChannel: FileChannel? = null

    @JvmField
    val lockFile: File?

    @JvmField
    val threadLock: Lock

    @JvmField
    val useFileLock: Boolean

    class LockRegistry {
        /**
         * Guarded by synchronizing on the map itself. Entries are never removed, so every lookup
         * of the same name returns the same lock.
         */
        private val locks: MutableMap<String, Lock> = HashMap()

        fun lockFor(str: String): Lock {
            synchronized(locks) {
                var lock: Lock? = locks[str]
                if (lock == null) {
                    lock = ReentrantLock()
                    locks[str] = lock
                }
                return lock
            }
        }

        companion object {
            @JvmStatic
            fun lockFor(
                lockRegistry: LockRegistry,
                str: String
            ): Lock {
                return lockRegistry.lockFor(str)
            }
        }
    }

    init {
        this.useFileLock = useFileLock
        this.lockFile =
                if (dir != null) File(dir, name + AndroidAbstractPackage.DescriptorKotlin(-7705806984041080L)) else null
        // The lock depends on the name alone, so instances with the same name but different
        // directories still exclude each other within the process.
        this.threadLock = LockRegistry.lockFor(lockRegistry, name)

    }

    /**
     * The default follows the constructor flag; pass false to take only the thread lock.
     */
    fun lock(fileLock: Boolean = useFileLock) {
        threadLock.lock()
        if (fileLock) {
            try {
                val file = lockFile
                if (file != null) {
                    val parentFile = file.parentFile
                    parentFile?.mkdirs()
                    val channel = FileOutputStream(file).channel
                    // Blocks until no other process holds a lock on this file.
                    channel.lock()
                    fileChannel = channel
                    return
                }
                throw IOException(AndroidAbstractPackage.DescriptorKotlin(-7705828458877560L))
            } catch (e: IOException) {
                fileChannel = null
                Log.w(
                    AndroidAbstractPackage.DescriptorKotlin(-7705965897831032L),
                    AndroidAbstractPackage.DescriptorKotlin(
                        -7706043207242360L
                    ),
                    e
                )
                return
            }

        }
    }

    fun unlock() {
        try {
            // Close errors are ignored so that the thread lock below is always released.
            if (fileChannel != null) {
                fileChannel!!.close()
            }
        } catch (e: IOException) {
        }

        threadLock.unlock()
    }

    companion object {

        @JvmField
        val TAG = AndroidAbstractPackage.DescriptorKotlin(-7706154876392056L)

        @JvmField
        val lockRegistry = LockRegistry()
    }

}
