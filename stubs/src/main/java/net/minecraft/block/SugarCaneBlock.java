// Stand-in for Minecraft 1.16.5's SugarCaneBlock.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class SugarCaneBlock extends Block implements IPlantable {
}
