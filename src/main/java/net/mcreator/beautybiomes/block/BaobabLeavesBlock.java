/*
 * Inherits everything from FallBirchLeavesBlock and adds no behaviour of its own.
 */
package net.mcreator.beautybiomes.block;

public class BaobabLeavesBlock extends FallBirchLeavesBlock {
}
