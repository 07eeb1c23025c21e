/*
 * Inherits all of its behaviour from PassportarstotzkaItem and adds nothing.
 */
package net.mcreator.wrldspassports.item;

public class PassportAntegriaItem extends PassportarstotzkaItem {
}
