/*
 * Inherits everything from PassportarstotzkaItem; there is no code of its own.
 */
package net.mcreator.wrldspassports.item;

public class PassportKolechiaItem extends PassportarstotzkaItem {
}
