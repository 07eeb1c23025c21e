/*
 * Adds nothing to PassportarstotzkaItem, so it uses the same behaviour.
 */
package net.mcreator.wrldspassports.item;

public class PassportImporItem extends PassportarstotzkaItem {
}
