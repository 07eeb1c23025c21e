/*
 * Adds nothing to PassportarstotzkaItem, whose behaviour it inherits unchanged.
 */
package net.mcreator.wrldspassports.item;

public class PassportRepublicaItem extends PassportarstotzkaItem {
}
