// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	/**
	 * Always uses menu id 1 and a fresh Inventory.
	 */
	public void m_5893_(MenuConstructor menu) { f_36096_ = menu.m_7208_(1, new Inventory(), this); }
}
