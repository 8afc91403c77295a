// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Keeps none of its arguments, unlike the real screen.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);
}
