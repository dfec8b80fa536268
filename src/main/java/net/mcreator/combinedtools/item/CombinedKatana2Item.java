/*
 * Inherits everything from CombinedKatanaItem, adding no fields or methods.
 */
package net.mcreator.combinedtools.item;

public class CombinedKatana2Item extends CombinedKatanaItem {
}
