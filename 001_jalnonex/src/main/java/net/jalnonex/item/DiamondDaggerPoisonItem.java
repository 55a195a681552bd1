package net.jalnonex.item;

public class DiamondDaggerPoisonItem extends DiamondDaggerItem {
}
