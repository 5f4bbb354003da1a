// Stand-in for Minecraft's Attributes: attack speed and knockback resistance.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22283_ = new Attribute(4);
	public static final Attribute f_22278_ = new Attribute(0);
}
