/*
 * Inherits everything from CombinedShovelItem, adding no fields or methods.
 */
package net.mcreator.combinedtools.item;

public class CombinedShovel2Item extends CombinedShovelItem {
}
