// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not the real class: written from the mod's calls.
package com.mojang.datafixers;

/** A serialized value; the stand-in host serializes no world generation settings. */
public class Dynamic<T> {
}
