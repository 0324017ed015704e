// Stand-in for Minecraft's BlockState: the mod's blocks have no properties, so it holds nothing.
package net.minecraft.world.level.block.state;

public class BlockState {
}
