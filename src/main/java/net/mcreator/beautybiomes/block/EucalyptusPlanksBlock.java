/*
 * Wooden block with MushroomStemPlanksBlock's strength 2 and resistance 3, unchanged.
 */
package net.mcreator.beautybiomes.block;

public class EucalyptusPlanksBlock extends MushroomStemPlanksBlock {
}
