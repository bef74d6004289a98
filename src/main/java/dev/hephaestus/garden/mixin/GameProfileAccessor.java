/*
 * Mixin accessor that exposes the GameProfile field of class_3248 through a generated getProfile
 * method.
 */
package dev.hephaestus.garden.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_3248;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3248.class)
public interface GameProfileAccessor {
	@Accessor
	GameProfile getProfile();
}
