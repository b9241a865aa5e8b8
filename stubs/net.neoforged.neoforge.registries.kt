// Stand-in for NeoForge's deferred registers: registered on the mod's bus, they fill their holders.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.item.Item
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
   private var value: T? = null
   fun fill() { value = supplier.get() }
   override fun get() = value ?: throw NullPointerException("Registry object not present: $id")
}
class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)
open class DeferredRegister<T>(val namespace: String) {
   val entries = ArrayList<DeferredHolder<T, *>>()
   open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier))
   protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries.add(it) }
   /**
    * This ignores the bus and fills every holder at once, whereas NeoForge listens on the bus and
    * binds holders during its registry event.
    */
   fun register(bus: IEventBus) = entries.forEach { it.fill() }
   class Items(namespace: String) : DeferredRegister<Item>(namespace) {
      override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem(ResourceLocation(namespace, name), supplier))
   }
   companion object {
      @JvmStatic fun <T> create(registry: ResourceKey<*>, namespace: String) = DeferredRegister<T>(namespace)
      @JvmStatic fun createItems(namespace: String) = Items(namespace)
   }
}
