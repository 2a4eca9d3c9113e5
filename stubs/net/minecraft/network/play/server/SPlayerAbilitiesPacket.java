// Stand-in for Minecraft 1.14.4: tells the client the player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final net.minecraft.entity.player.PlayerAbilities abilities;

	public SPlayerAbilitiesPacket(net.minecraft.entity.player.PlayerAbilities abilities) {
		this.abilities = abilities;
	}
}
