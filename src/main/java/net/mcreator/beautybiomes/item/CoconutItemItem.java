/*
 * A plain default item, identical to BronzeIngotItem.
 */
package net.mcreator.beautybiomes.item;

public class CoconutItemItem extends BronzeIngotItem {
}
