/*
 * The same two-block-tall plant as HeliconiasBlock, with nothing added.
 */
package net.mcreator.beautybiomes.block;

public class CovesBlock extends HeliconiasBlock {
}
