// Stand-in for Minecraft's server login network handler; the host is not rebuilt.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3248 {
	private GameProfile profile;
}
