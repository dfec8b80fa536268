/*
 * Inherits everything from CombinedPickaxeItem, adding no fields or methods.
 */
package net.mcreator.combinedtools.item;

public class CombinedPickaxe2Item extends CombinedPickaxeItem {
}
