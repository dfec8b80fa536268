/*
 * Inherits everything from CombinedAxeItem, adding no fields or methods.
 */
package net.mcreator.combinedtools.item;

public class CombinedAxe2Item extends CombinedAxeItem {
}
