// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * A duplicate type overwrites here; vanilla throws IllegalStateException.
	 */
	public static <M, U> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> factory) { screens.put(type, factory); }
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
