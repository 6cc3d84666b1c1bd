// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
