// Mojang stand-in
package com.mojang.authlib;
import java.util.UUID;
public class GameProfile { private UUID id; public GameProfile(UUID id) { this.id = id; } public UUID getId() { return id; } }
