/*
 * A plain default item, identical to BronzeIngotItem.
 */
package net.mcreator.beautybiomes.item;

public class RawBronzeItem extends BronzeIngotItem {
}
