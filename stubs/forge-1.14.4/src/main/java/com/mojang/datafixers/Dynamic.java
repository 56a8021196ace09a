// Stand-in for Minecraft 1.14.4's Dynamic (from its DataFixerUpper library): serialized data a config is read from.
package com.mojang.datafixers;

/**
 * Minecraft's Dynamic holds a value and its DynamicOps; this one holds nothing.
 */
public class Dynamic<T> {
}
