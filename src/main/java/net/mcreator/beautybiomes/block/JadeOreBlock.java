/*
 * Adds nothing to BronzeOreBlock; all its properties come from there.
 */
package net.mcreator.beautybiomes.block;

public class JadeOreBlock extends BronzeOreBlock {
}
