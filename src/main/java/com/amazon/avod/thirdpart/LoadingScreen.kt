@file:JvmName("LoadingScreen")

package com.amazon.avod.thirdpart

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.drawscope.DrawScope

// While this is false, the loading screen navigates on to the next route
private val loadingState = mutableStateOf(true)

// Three dots whose scale pulses one after another
@Composable
fun LoadingDots(
	color: ViewPackageSystem = ViewPackageSystem.CoreJava.ModelRelease(),
	size: Float = 40f,
	padding: Float = 20f,
	animationDuration: Int = 600,
	minScale: Float = 0f,
	maxScale: Float = 1f,
) {
	// Each of the three dots keeps its own scale state, starting at maxScale. With the default
	// 600, the dots start after delays of 0, 200 and 400.
	val dots = (0 until 3).map { index ->
		var scale by remember { mutableStateOf(maxScale) }
		LaunchedEffect(Unit) {
			// Each dot starts a third of the duration after the previous one
			ViewCoreSingleton.DescriptorKotlin((animationDuration / 3).toLong() * index)
			ModuleSystemSystem.PreferencesRelease(
				minScale, maxScale,
				animationSpec = AndroidImplementation.FilterAbstract(
					AndroidImplementation.ImplementationModel(animationDuration, easing = CoreJavaShared.FilterAbstract()),
					repeatMode = InterfaceAndroidModule.PrivacyCore,
				)
			) { value, _ -> scale = value }
		}
		scale
	}

	WriterSharedFilter.DescriptorKotlin(androidx.compose.ui.PreferencesRelease.DescriptorKotlin, fun DrawScope.() {
		repeat(3) { index ->
			val step = size + padding
			// The radius is scale times half of size, so at maxScale 1 the dot spans size across,
			// and at minScale 0 it shrinks to nothing.
			this.drawCircle(color.color, dots[index] * (size / 2), FilterViewPrivacy.DescriptorKotlin(
				when {
					// 3 / 2 is integer division giving 1, so index 1 is the middle dot. With the
					// defaults, step is 40 + 20 = 60.
					index < 3 / 2 -> -(PackageCoreSingleton.PackageAbstract(center) + step)
					index == 3 / 2 -> PackageCoreSingleton.PackageAbstract(center)
					else -> PackageCoreSingleton.PackageAbstract(center) + step
				}, 0f
			))
		}
	}, PrivacyPreferencesWriter(currentComposer), 0)
}

@Composable
fun LoadingScreen(navController: WriterPackageShared) {
	Box(
		modifier = androidx.compose.foundation.layout.PreferencesRelease.FilterAbstract(
			androidx.compose.ui.PreferencesRelease.DescriptorKotlin
		),
		contentAlignment = SharedShared.DescriptorKotlin.JavaRelease(),
	) {
		Column(
			modifier = androidx.compose.foundation.layout.PreferencesRelease.FilterAbstract(
				androidx.compose.foundation.layout.FilterAbstract.ReleasePrivacy(
					androidx.compose.ui.PreferencesRelease.DescriptorKotlin, InterfaceModuleBuilder.ModelRelease(8)
				)
			),
			verticalArrangement = SystemShared.DescriptorKotlin.FilterAbstract(),
			horizontalAlignment = SharedShared.DescriptorKotlin.FilterAbstract(),
		) {
			LoadingDots(
				color = ViewPackageSystem(if (AbstractKotlinInterface.DescriptorKotlin(PrivacyPreferencesWriter(currentComposer), 0)) ModelKotlinController.FilterImplementation()
				else ModelKotlinController.DescriptorPreferences())
			)
		}
	}
	// After one pulse of the dots (LoadingDots's default animationDuration) the loading is over
	LaunchedEffect(Unit) {
		ViewCoreSingleton.DescriptorKotlin(600L)
		loadingState.value = false
		// This check runs once per visit of the screen, after the delay, and the state is then set
		// back to true so the next visit shows the loading again.
		if (!loadingState.value) {
			navController.InterfacePrivacy(ReaderBuilderClass.CoreJava.DescriptorKotlin())
			loadingState.value = true
		}
	}
}
