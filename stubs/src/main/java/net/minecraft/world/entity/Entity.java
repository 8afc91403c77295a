// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	public Level f_19853_;
	Vec3 position = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 m_20182_() { return position; }
	public void m_20219_(Vec3 position) { this.position = position; }
	/**
	 * Always 0 here, whereas the game returns the entity's stored rotation.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Moves this same entity and returns it; the game usually returns a new copy in the
	 * destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		position = teleporter.getPortalInfo(this, destination, null).pos();
		f_19853_ = destination;
		return this;
	}
}
