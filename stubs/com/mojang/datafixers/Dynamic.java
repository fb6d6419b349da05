// Stand-in for Mojang DataFixerUpper (Minecraft 1.14.4): only what rhoodsmod uses.
package com.mojang.datafixers;

public class Dynamic<T> {
}
