/*
 * Behaves as PassportarstotzkaItem does, since nothing is overridden here.
 */
package net.mcreator.wrldspassports.item;

public class PassportObristanItem extends PassportarstotzkaItem {
}
