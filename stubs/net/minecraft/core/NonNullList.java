// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.ArrayList;

public final class NonNullList<E> extends ArrayList<E> {}
