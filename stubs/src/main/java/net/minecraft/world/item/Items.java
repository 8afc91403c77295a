// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42695_ = new Item(null), f_151049_ = new Item(null), f_42692_ = new Item(null);
}
