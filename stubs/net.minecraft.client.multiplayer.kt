// Stand-in for Minecraft's client world.
package net.minecraft.client.multiplayer

import net.minecraft.world.level.Level

class ClientLevel : Level()
