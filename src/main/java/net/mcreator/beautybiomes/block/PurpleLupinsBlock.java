/*
 * Identical to BluebellsBlock: the same speed-effect flower, with nothing added.
 */
package net.mcreator.beautybiomes.block;

public class PurpleLupinsBlock extends BluebellsBlock {
}
