/*
 * Adds nothing to DeepslateBronzeOreBlock; every property comes from that class.
 */
package net.mcreator.beautybiomes.block;

public class DeepslateJadeOreBlock extends DeepslateBronzeOreBlock {
}
