// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** What a client needs to build a modded entity: its type and position. */
	public static class SpawnEntity implements IPacket<INetHandler> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		/**
		 * Forge's message also carries the id, UUID, rotation, motion and extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}
	}
}
