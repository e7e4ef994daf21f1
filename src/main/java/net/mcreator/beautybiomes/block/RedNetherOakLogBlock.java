/*
 * The same rotatable log of strength 2 as HoledOakLogBlock, with nothing added.
 */
package net.mcreator.beautybiomes.block;

public class RedNetherOakLogBlock extends HoledOakLogBlock {
}
