// Stand-in for Mojang's authlib GameProfile, which no registry here serves.
package com.mojang.authlib;

public class GameProfile {
}
