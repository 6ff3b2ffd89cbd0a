// Stand-in for Minecraft's class of the same name (the host is not served here).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
