package net.jalnonex.item;

public class WoodDaggerWitherItem extends WoodDaggerItem {
}
