package net.jalnonex.item;

public class GoldDaggerWeaknessItem extends GoldDaggerItem {
}
