// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
