// Stand-in for Forge's ForgeMod: the attributes Forge adds, present from the start.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>("forge:step_height_addition", new Attribute(0));
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>("forge:block_reach", new Attribute(4.5));
	public static final RegistryObject<Attribute> ENTITY_REACH = new RegistryObject<>("forge:entity_reach", new Attribute(3));
}
