// Stand-in for Minecraft's resource names and keys.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
   override fun toString() = "$namespace:$path"
   /**
    * Unlike Minecraft, this does no validation and adds no default namespace.
    */
   companion object { @JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':'), location.substringAfter(':')) }
}
class ResourceKey<T>(val location: ResourceLocation)
