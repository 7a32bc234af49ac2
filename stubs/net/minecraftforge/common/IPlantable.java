// Stand-in for Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
