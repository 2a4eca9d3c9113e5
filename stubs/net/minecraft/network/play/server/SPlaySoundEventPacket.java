// Stand-in for Minecraft 1.14.4: tells the client a sound event.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	public final net.minecraft.util.math.BlockPos pos;
	public final int data;
	public final boolean disableRelativeVolume;

	public SPlaySoundEventPacket(int soundType, net.minecraft.util.math.BlockPos pos, int data, boolean disableRelativeVolume) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.disableRelativeVolume = disableRelativeVolume;
	}
}
