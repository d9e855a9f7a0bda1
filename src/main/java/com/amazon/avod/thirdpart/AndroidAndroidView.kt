package com.amazon.avod.thirdpart

import androidx.compose.runtime.snapshots.StateObject

/** The Compose runtime's snapshot state object under the name the compiled code uses. */
interface AndroidAndroidView : StateObject
