package net.jalnonex.item;

public class GoldDaggerWitherItem extends GoldDaggerItem {
}
