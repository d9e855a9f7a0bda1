/*
 * CoreJava turns a throwable's printed stack trace into a String. DescriptorKotlin passes a pair
 * of throwables to AndroidCoreView only when they are two different objects.
 */
package com.amazon.avod.thirdpart

import java.io.PrintWriter
import java.io.StringWriter

object ClassDescriptorView {
	@JvmStatic
	fun CoreJava(throwable: Throwable): String {
		val errors = StringWriter()
		val stringWriter = PrintWriter(errors)
		throwable.printStackTrace(stringWriter)
		stringWriter.flush()
		return errors.toString()
	}
	
	@JvmStatic
	fun DescriptorKotlin(throwable: Throwable, throwable1: Throwable) {
		if (throwable !== throwable1) {
			AndroidCoreView.DescriptorKotlin.DescriptorKotlin(throwable, throwable1)
		}
		
	}
}
