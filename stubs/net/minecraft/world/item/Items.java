// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42406_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42534_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42747_ = item();
	public static final Item f_42749_ = item();

	/**
	 * All items here share default properties: they stack to 64.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
