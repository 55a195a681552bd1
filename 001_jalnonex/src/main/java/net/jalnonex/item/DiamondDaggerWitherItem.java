package net.jalnonex.item;

public class DiamondDaggerWitherItem extends DiamondDaggerItem {
}
