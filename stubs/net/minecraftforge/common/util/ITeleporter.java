// Stand-in for Forge's ITeleporter: an empty one keeps the position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
