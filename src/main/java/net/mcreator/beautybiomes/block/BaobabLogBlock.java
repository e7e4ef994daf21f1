/*
 * An axis-rotatable wooden log with strength 2, taken unchanged from HoledOakLogBlock.
 */
package net.mcreator.beautybiomes.block;

public class BaobabLogBlock extends HoledOakLogBlock {
}
