/*
 * Hands service pairs to ReaderImplementation. Each entry point first returns early when
 * FilterReaderWriter.FilterAbstract reports true for this class. Otherwise it calls
 * AbstractModel.CoreJava(), fills a fresh ReaderImplementation instance and passes it to
 * ReaderImplementation.CoreJava. loadAll does this for every service listed by a LoaderPackage,
 * and register does it for a single pair. Both are synchronized on the object, and any Throwable
 * goes to FilterReaderWriter.CoreJava instead of propagating.
 */
package com.amazon.avod.thirdpart

object SingletonClass {

    @JvmField
    val className: String = SingletonClass::class.java.name
    
    @JvmStatic
    @Synchronized
    fun loadAll(lp:LoaderPackage){
        if (FilterReaderWriter.FilterAbstract(SingletonClass::class.java)) return

        try {
            AbstractModel.CoreJava()
            val displayManager =ReaderImplementation.DescriptorKotlin()

            for(service in lp.ModelRelease()){
                // A service with no match makes error() throw. The catch below takes it, and
                // ReaderImplementation.CoreJava is never reached for this batch.
                val singletonService = lp.JavaRelease(service) ?: error(AndroidAbstractPackage.DescriptorKotlin(-855110808621688L))

                displayManager.DescriptorKotlin(service, singletonService.FilterAbstract())
            }
            ReaderImplementation.CoreJava(displayManager)
        }catch (t:Throwable){
            FilterReaderWriter.CoreJava(t,SingletonClass::class.java)
        }
    }

    @JvmStatic
    @Synchronized
    fun register(service: InterfaceModel, singletonService:CoreControllerModel){
        if (FilterReaderWriter.FilterAbstract(SingletonClass::class.java)) {
            return
        }
        try {
            AbstractModel.CoreJava()
            val displayManager = ReaderImplementation.DescriptorKotlin()
            displayManager.DescriptorKotlin(service, singletonService.FilterAbstract())
            ReaderImplementation.CoreJava(displayManager)
        } catch (t: Throwable) {
            FilterReaderWriter.CoreJava(t, SingletonClass::class.java)
        }
    }


}
