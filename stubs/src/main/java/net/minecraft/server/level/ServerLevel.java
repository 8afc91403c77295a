// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public Map<BlockPos, StructurePlaceSettings> structures = new HashMap<>();
	MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public ServerLevel m_8875_() { return this; }
	public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(); }
	/**
	 * One above the highest stored block in the column, or -64 if none; vanilla reads the
	 * requested heightmap instead.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(BlockPos::m_123342_).max().orElse(-65) + 1;
	}
}
