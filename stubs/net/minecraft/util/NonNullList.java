// Stand-in for the game's list of stacks.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike the game's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
}
