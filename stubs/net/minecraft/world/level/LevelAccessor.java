// Stand-in for Minecraft's LevelAccessor: what a procedure is given of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
