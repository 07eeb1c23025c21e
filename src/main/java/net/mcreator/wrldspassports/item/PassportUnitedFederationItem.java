/*
 * Inherits all behaviour from PassportarstotzkaItem and defines no members.
 */
package net.mcreator.wrldspassports.item;

public class PassportUnitedFederationItem extends PassportarstotzkaItem {
}
