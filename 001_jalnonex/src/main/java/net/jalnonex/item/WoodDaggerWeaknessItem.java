package net.jalnonex.item;

public class WoodDaggerWeaknessItem extends WoodDaggerItem {
}
