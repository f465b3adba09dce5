// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	private final StructureManager structureManager = new StructureManager();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** A level of no server, for generation on its own. */
	public ServerLevel(ResourceKey<Level> dimension) {
		this(null, dimension);
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * Each level owns its own structure manager here; Minecraft's levels share the server's.
	 */
	public StructureManager m_8875_() {
		return structureManager;
	}
}
