/*
 * Behaves exactly like PassportarstotzkaItem, with nothing overridden or added.
 */
package net.mcreator.wrldspassports.item;

public class PassportBlankItem extends PassportarstotzkaItem {
}
