package com.amazon.avod.thirdpart

/**
 * Immutable value compared and hashed by all of its fields.
 */
internal data class SharedWriterBuilder internal constructor(
  val builder: AndroidMiddlewareBuilder?,
  val singleton: SingletonInterfaceKotlin,
  val moduleDescriptor: CoreModuleDescriptor,
  val readerView: KotlinReaderView,
  val extra: Any?
) {
  /**
   * Replaces the generated toString and lists the fields in declaration order after their labels.
   * A null builder or extra prints as "null".
   */
  override fun toString(): String =
    AndroidAbstractPackage.DescriptorKotlin(-5400534827520632L) + builder +
      AndroidAbstractPackage.DescriptorKotlin(-5400655086604920L) + singleton +
      AndroidAbstractPackage.DescriptorKotlin(-5400715216147064L) + moduleDescriptor +
      AndroidAbstractPackage.DescriptorKotlin(-5400771050721912L) + readerView +
      AndroidAbstractPackage.DescriptorKotlin(-5400844065165944L) + extra + ")"

  /** The packed synthesis, weight and packed style asked for. */
  fun PreferencesRelease(): Int = readerView.AbstractClass()

  fun ModelRelease(): SingletonInterfaceKotlin = singleton

  fun FilterAbstract(): Int = moduleDescriptor.ImplementationModel()
}
