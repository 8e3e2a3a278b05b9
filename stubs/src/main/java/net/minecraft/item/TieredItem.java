// Stand-in for Minecraft 1.16.5's TieredItem.
package net.minecraft.item;

// Durability and enchantability come from the tier; repair with the tier's ingredient.
public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * Attack damage and speed are ignored.
	 */
	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
