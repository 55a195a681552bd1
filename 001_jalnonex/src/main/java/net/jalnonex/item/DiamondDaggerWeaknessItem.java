package net.jalnonex.item;

public class DiamondDaggerWeaknessItem extends DiamondDaggerItem {
}
